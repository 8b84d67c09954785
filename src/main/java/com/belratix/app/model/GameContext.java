package com.belratix.app.model;

import com.belratix.dolphin.model.UserInfo;

import java.util.List;

/**
 * The game's state, one per process.
 */
public class GameContext {
    private static final GameContext instance = new GameContext();

    public AppConstants appConstants = new AppConstants();
    public UserInfo userInfo = new UserInfo();
    /** At index level - 1, the experience that level must reach. */
    public List<Object> levelSchedule;

    public static GameContext instance() {
        return instance;
    }
}
