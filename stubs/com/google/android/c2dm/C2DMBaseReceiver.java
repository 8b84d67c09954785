/*
 * Stand-in for Google's C2DM client library, which no registry serves: a receiver that shows the
 * "message" extra of a C2DM RECEIVE intent as a notification. It holds only what the app calls.
 */
package com.google.android.c2dm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class C2DMBaseReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "c2dm";

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("message");
        if (!"com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()) || message == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_chat).setContentText(message);
        manager.notify(1, builder.build());
    }
}
