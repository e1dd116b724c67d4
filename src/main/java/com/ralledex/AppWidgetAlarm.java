/*
 * Schedules a repeating alarm that, from the coming midnight and then once a day, broadcasts a
 * widget-update intent to CaldroidWidget carrying the ids of its placed widgets. CaldroidWidget
 * calls startAlarm from each of its updates.
 */
package com.ralledex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * A daily alarm, from the next midnight on, that asks CaldroidWidget to update its widgets so the
 * month grid and today's marker follow the date.
 */
public class AppWidgetAlarm {

    /**
     * The request code never changes, so repeated calls reuse one PendingIntent, and setRepeating
     * replaces the earlier alarm instead of adding a second one.
     */
    private static final int ALARM_ID = 0;

    private final Context mContext;

    public AppWidgetAlarm(Context context) {
        mContext = context;
    }

    public void startAlarm() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        // Zeroing the hour, minute and second and then adding a day turns 15:42 today into 00:00
        // tomorrow.
        midnight.add(Calendar.DAY_OF_MONTH, 1);

        Intent intent = new Intent(mContext, CaldroidWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The ids are read at this moment, and FLAG_UPDATE_CURRENT writes this fresh list into the
        // reused PendingIntent.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(mContext)
                .getAppWidgetIds(new ComponentName(mContext, CaldroidWidget.class)));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, ALARM_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC, midnight.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                pendingIntent);
    }
}
