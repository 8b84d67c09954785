/*
 * Checks that each KARMA_PER_LEVEL entry is exactly where the level rises: one below it gives the
 * previous level, the entry itself gives that level, and Integer.MAX_VALUE stops at 5.
 */
package com.belratix.dolphin.controllers.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KarmaHelperTest {
    @Test
    public void karmaLevelStepsAtEachThreshold() {
        assertEquals(0, KarmaHelper.getKarmaLevel(0));
        for (int level = 1; level <= KarmaHelper.getKarmaMaxLevel(); level++) {
            int threshold = KarmaHelper.KARMA_PER_LEVEL[level - 1];
            assertEquals(level - 1, KarmaHelper.getKarmaLevel(threshold - 1));
            assertEquals(level, KarmaHelper.getKarmaLevel(threshold));
        }
        assertEquals(5, KarmaHelper.getKarmaLevel(Integer.MAX_VALUE));
    }
}
