/*
 * One process-wide map of string settings; setValue is only put under another name, so a repeated
 * key replaces the earlier value.
 */
package com.belratix.base;

import java.util.HashMap;

public class ConfigManager extends HashMap<String, String> {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager instance() {
        return instance;
    }

    public void setValue(String key, String value) {
        put(key, value);
    }
}
