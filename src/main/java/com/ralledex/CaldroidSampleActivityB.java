/*
 * Builds a scrolling column of twelve month calendars for the current year. Each month is a
 * CaldroidFragment placed in its own frame, and the frame's view id equals the month number. The
 * weekstart preference picks the first day of the week: 0 gives Sunday and any other value gives
 * Monday.
 */
package com.ralledex;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.roomorama.caldroid.CaldroidFragment;

import java.util.Calendar;

/**
 * The year view: the twelve months of the current year, one fixed Caldroid month grid each,
 * today marked by Caldroid.
 */
public class CaldroidSampleActivityB extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout months = new LinearLayout(this);
        months.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(months);
        setContentView(scroll);
        if (savedInstanceState != null) {
            return;
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int week = PreferenceManager.getDefaultSharedPreferences(this).getInt("weekstart", 0);
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        for (int month = 1; month <= 12; month++) {
            FrameLayout frame = new FrameLayout(this);
            // The month number is also the view id, so t.add(month, ...) finds this frame, and
            // findFragmentById(month) later finds the fragment.
            frame.setId(month);
            months.addView(frame);
            Bundle args = new Bundle();
            // Caldroid counts months from 1, so January is 1 here, not 0 as in Calendar.
            args.putInt("month", month);
            args.putInt("year", year);
            args.putBoolean("showNavigationArrows", false);
            args.putBoolean("enableSwipe", false);
            // With six rows in every grid, all twelve months have the same height whatever weekday
            // they start on.
            args.putBoolean("sixWeeksInCalendar", true);
            args.putInt("startDayOfWeek", week != 0 ? CaldroidFragment.MONDAY : CaldroidFragment.SUNDAY);
            CaldroidFragment fragment = new CaldroidFragment();
            fragment.setArguments(args);
            t.add(month, fragment);
        }
        // A single commit adds all twelve fragments together.
        t.commit();
    }
}
