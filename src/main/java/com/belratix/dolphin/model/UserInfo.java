package com.belratix.dolphin.model;

/**
 * The player, as a new one stands until the game server fills it in.
 */
public class UserInfo {
    public String name;
    public int avatar;
    public int level = 1;
    public int experience;
    public int groupSize = 1; // the player alone
    public int karmaAmount;

    public int getLevel() {
        return level;
    }
}
