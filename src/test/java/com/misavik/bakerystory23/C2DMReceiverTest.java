/*
 * Broadcasts a C2DM RECEIVE intent, with the app's package as its category, and then reads the
 * notification manager: a message extra must become one notification with that text, and an intent
 * without one must post none.
 */
package com.misavik.bakerystory23;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C2DMReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationManager receive(String message) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName());
        if (message != null) {
            intent.putExtra("message", message);
        }
        app.sendBroadcast(intent);
        // The broadcast is delivered on the main looper, so idling it runs the receiver before the
        // manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void messageIsShownAsNotification() {
        NotificationManager manager = receive("Your cake is ready");
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The receiver sets the message as content text, which the Notification keeps in its
        // extras under EXTRA_TEXT.
        assertEquals("Your cake is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void intentWithoutMessagePostsNothing() {
        assertEquals(0, shadowOf(receive(null)).getAllNotifications().size());
    }
}
