/*
 * On each update broadcast, re-arms the daily midnight alarm. Then, for every widget id, it binds
 * the grid to CaldroidWidgetService and sets a tap template that opens CaldroidSampleActivity.
 * Finally it tells the host that the grid data changed, so the cells are built again.
 */
package com.ralledex;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.rhappsody.USACalendar2014.R;

/**
 * The home-screen month widget: its grid gets its cells from CaldroidWidgetService, and a tapped
 * cell opens the calendar with that cell's dayOfWidget, monthOfWidget and yearOfWidget.
 */
public class CaldroidWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        new AppWidgetAlarm(context).startAlarm();
        for (int appWidgetId : appWidgetIds) {
            Intent service = new Intent(context, CaldroidWidgetService.class);
            service.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Intents are compared without their extras, so moving the intent, widget id included,
            // into its data URI is what makes each widget's service intent distinct.
            service.setData(Uri.parse(service.toUri(Intent.URI_INTENT_SCHEME)));

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.calendar_wg);
            views.setRemoteAdapter(R.id.weekday_gridview, service);
            // The template itself carries no date; each cell's fill-in intent adds its own values
            // when the cell is tapped.
            PendingIntent template = PendingIntent.getActivity(context, 0,
                    new Intent(context, CaldroidSampleActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
            views.setPendingIntentTemplate(R.id.weekday_gridview, template);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        // The call covers every id at once after all the views are set, so cells already shown are
        // reloaded rather than kept from the day before.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.weekday_gridview);
    }
}
