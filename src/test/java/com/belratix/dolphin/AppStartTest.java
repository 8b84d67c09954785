/*
 * Robolectric starts the App named in the manifest, and the test checks what that start leaves
 * behind: the client content CDN version in ConfigManager, the OS version string, the main thread
 * at top priority, a pooled sound id for every raw resource and a CallCenter entry for every
 * manifest activity.
 */
package com.belratix.dolphin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.belratix.app.AppConfig;
import com.belratix.app.R;
import com.belratix.base.ConfigManager;
import com.belratix.base.activity.CallCenter;
import com.misavik.bakerystory23.App;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest, as the host does: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsConfiguredWithSoundsAndActivities() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals("1020", ConfigManager.instance().get("CLIENT_CONTENT_CDN_VERSION"));
        assertEquals("35_" + Build.VERSION.RELEASE, AppConfig.OS_VERSION);
        assertEquals(Thread.MAX_PRIORITY, Thread.currentThread().getPriority());

        Field[] sounds = R.raw.class.getFields();
        assertEquals(19, sounds.length);
        for (Field sound : sounds) {
            // A raw resource with no stored id unboxes null and throws, while a zero id fails the
            // assertion.
            assertTrue(sound.getName(), app.soundIds.get(sound.getName()) > 0);
        }
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(24, activities.length);
        for (ActivityInfo activity : activities) {
            // The regex drops everything up to the last dot, so
            // "com.belratix.dolphin.activity.HelpActivity" is looked up as "HelpActivity".
            assertEquals(activity.name, CallCenter.getActivityClass(activity.name.replaceAll(".*\\.", "")).getName());
        }
        assertNull(CallCenter.getActivityClass("NoSuchActivity"));
    }
}
