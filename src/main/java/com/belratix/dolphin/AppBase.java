/*
 * Application base: on creation it runs AppConfig.init(), fills GameContext.levelSchedule from the
 * level_schedule array, builds the sound pool, then calls registerActivities, an empty hook for
 * subclasses. loadSound(name) uses soundPool, so it works only after loadSound() has run.
 */
package com.belratix.dolphin;

import android.app.Application;
import android.media.SoundPool;

import com.belratix.app.AppConfig;
import com.belratix.app.R;
import com.belratix.app.model.GameContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppBase extends Application {
    protected SoundPool soundPool;
    protected final HashMap<String, Integer> soundIds = new HashMap<String, Integer>();

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.init();
        // Stand-in for the game server's level data: the experience each level must reach.
        List<Object> levelSchedule = new ArrayList<Object>();
        for (int experience : getResources().getIntArray(R.array.level_schedule)) {
            levelSchedule.add(experience);
        }
        GameContext.instance().levelSchedule = levelSchedule;
        loadSound();
        registerActivities();
    }

    public void loadSound() {
        soundPool = new SoundPool.Builder().setMaxStreams(4).build();
    }

    public void loadSound(String name) {
        int resId = getResources().getIdentifier(name, "raw", getPackageName());
        // The pool's id is stored under the resource name, so loading one name twice keeps only
        // the second id.
        soundIds.put(name, soundPool.load(this, resId, 1));
    }

    protected void registerActivities() {
    }
}
