package com.belratix.dolphin;

public class AppConfigBase {
    /**
     * Base setup that AppConfig.init() runs first; no base setting is named yet.
     */
    static public void init() {
    }
}
