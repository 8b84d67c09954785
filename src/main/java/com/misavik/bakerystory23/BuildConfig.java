package com.misavik.bakerystory23;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
