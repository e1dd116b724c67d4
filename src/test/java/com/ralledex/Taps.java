package com.ralledex;

import android.content.Intent;
import android.widget.GridView;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;
import com.roomorama.caldroid.CalendarHelper;
import com.roomorama.caldroid.DateGridFragment;

import hirondelle.date4j.DateTime;

import java.util.Date;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives the app as a user does on its host: starts the calendar from its launcher intent and taps dates. */
class Taps {

    /** The host plays any sound: Robolectric's media player needs to be told so for ringtones. */
    static void host() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    static CaldroidSampleActivity start() {
        host();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(CaldroidSampleActivity.class, launch).setup().get();
    }

    /** Moves the calendar to the date's month and taps the date's cell. Month is 1-based. */
    @SuppressWarnings("deprecation")
    static Date tap(CaldroidFragment calendar, int year, int month, int day) {
        Date date = new Date(year - 1900, month - 1, day);
        calendar.moveToDate(date);
        ShadowLooper.idleMainLooper();
        DateTime wanted = CalendarHelper.convertDateToDateTime(date);
        for (DateGridFragment grid : calendar.getFragments()) {
            CaldroidGridAdapter adapter = grid.getGridAdapter();
            int position = adapter.getDatetimeList().indexOf(wanted);
            // The middle of a grid is always in the grid's own month.
            if (position >= 0 && adapter.getDatetimeList().get(15).getMonth() == month) {
                GridView view = grid.getGridView();
                view.performItemClick(adapter.getView(position, null, view), position, position);
                ShadowLooper.idleMainLooper();
                return date;
            }
        }
        throw new AssertionError("no cell for " + wanted);
    }
}
