package com.belratix.dolphin.controllers.helpers;

public class KarmaHelper {
    /** The karma amount each level from 1 up needs; below the first, the level is 0. */
    static final int[] KARMA_PER_LEVEL = {10, 50, 150, 400, 1000};

    public static int getKarmaMaxLevel() {
        return KARMA_PER_LEVEL.length;
    }

    public static int getKarmaLevel(int karmaAmount) {
        int level = 0;
        while (level < KARMA_PER_LEVEL.length && karmaAmount >= KARMA_PER_LEVEL[level]) {
            level++;
        }
        return level;
    }
}
