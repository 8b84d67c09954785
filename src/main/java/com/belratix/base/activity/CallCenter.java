package com.belratix.base.activity;

import java.util.HashMap;

/**
 * Registry of the app's activity classes, each kept under its simple name.
 */
public class CallCenter {
    private static final HashMap<String, Class<?>> activityClasses = new HashMap<String, Class<?>>();

    public static void registerActivityClass(Class<?> activityClass) {
        activityClasses.put(activityClass.getSimpleName(), activityClass);
    }

    public static Class<?> getActivityClass(String name) {
        return activityClasses.get(name);
    }
}
