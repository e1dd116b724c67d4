/*
 * Receives an alarm broadcast and posts an auto-cancelling notification titled with the app name,
 * with the texto extra as its text. The tono extra chooses the sound, and tapping the notification
 * opens CaldroidSampleActivity.
 */
package com.ralledex;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.rhappsody.USACalendar2014.R;

/**
 * Fired by a note's alarm: posts the note text ("texto") with its sound ("tono": "default" for the
 * default notification sound, "" for none, else a ringtone URI). Tapping it opens the calendar.
 */
public class NotificationService extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String texto = intent.getStringExtra("texto");
        String tono = intent.getStringExtra("tono");
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, CaldroidSampleActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(texto)
                .setContentIntent(open)
                .setAutoCancel(true);
        // The constant comes first so that a null tono is simply not equal; a null tono, like an
        // empty one, leaves the notification silent.
        if ("default".equals(tono)) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        } else if (tono != null && !tono.equals("")) {
            builder.setSound(Uri.parse(tono));
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id comes from the clock cut down to an int, so each alarm adds a new notification
        // rather than replacing the last one. Two alarms in the same millisecond would share an
        // id.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
