/*
 * Builds the 42 day cells of an app widget's calendar grid, one RemoteViews per cell, covering the
 * current month plus the trailing days of the previous month and the leading days of the next. The
 * host calls the constructor, then onCreate to open the database helper, then getCount and
 * getViewAt once per position, and finally onDestroy to close the helper. Each getViewAt call
 * starts by reloading paired day/month marked-day arrays from resources, picking a region set from
 * a saved integer preference and an optional observance set from another. It then derives the
 * cell's date from its position, paints any stored note color as the background and recolors the
 * text for marked days. Last, it attaches a click fill-in intent that carries the cell's date.
 */
package com.ralledex;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.rhappsody.USACalendar2014.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Package-private factory handed out by a RemoteViewsService. All per-cell data lives in the array
 * fields below, and getViewAt rewrites those fields on every call, so no cell depends on work done
 * for an earlier cell.
 */
class GridRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Fixed cell count of six rows by seven columns. Six weeks always hold a whole month plus its
     * offset: the latest day 1 can land is position 7 (weekstart 0, month starting on Sunday), and
     * day 31 then sits at position 37, still under 42.
     */
    private static final int mCount = 42;
    /**
     * Used for resources, both preference files, the package name and the database helper; set
     * once in the constructor and never replaced.
     */
    private Context mContext;
    /**
     * Read from the creating intent, falling back to AppWidgetManager.INVALID_APPWIDGET_ID when
     * the extra is absent.
     */
    private int mAppWidgetId;

    //Stuff for UI
    private DataBaseHelper mDbHelper;
    /**
     * Entry i of each monthsN array pairs with entry i of the daysN array with the same number.
     * getViewAt compares the month entries with Calendar.MONTH, so they only match when stored
     * zero-based (0 is January). Each loop runs over the months length while indexing the days
     * array, so a days array must be at least as long as its partner.
     */
    int[] months11, months12, months13, months14, months15, months16, months8, months10, months17,months18,months19,months20,months21,months22,months23,months24; //meses de dias de vacaciones y días de preferencias
    /**
     * getViewAt fixes which number goes with which year: 8, 10 and 12 are checked for 2017; 13,
     * 14, 15 for 2018; 16, 17, 18 for 2019; 19, 20, 21 for 2020; 22, 23, 24 for 2021. Numbers 8,
     * 13, 16, 19 and 22 always load, 10, 14, 17, 20 and 23 depend on the comes preference, and 12,
     * 15, 18, 21 and 24 depend on prov.
     */
    int[] days11, days12, days13, days14, days15, days16, days8, days10, days17,days18,days19,days20,days21,days22,days23,days24;  //dias de vacaciones y días de preferencias
    Date selectedDate;

    /**
     * Only stores the context and the widget id; no resources, preferences or database are touched
     * until onCreate and getViewAt.
     */
    public GridRemoteViewsFactory(Context context, Intent intent) {
        mContext = context;
        // getIntExtra returns the supplied default when the extra is missing, so the field is
        // never left unset.
        mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    /**
     * The host runs this before any getViewAt, so the helper opened here is ready for the
     * fetchNote lookup that every cell makes.
     */
    @Override
    public void onCreate() {
        //Opens db instance to query the db and set the UI
        mDbHelper = new DataBaseHelper(mContext);
        // Must stay before the first getViewAt; each cell's note lookup goes through this open
        // helper.
        mDbHelper.open();
    }

    /**
     * Left empty because getViewAt rereads preferences, resource arrays and notes on every call,
     * so when the host refreshes the data there is no cached state here to rebuild.
     */
    @Override
    public void onDataSetChanged() {
    }

    /**
     * Pairs with the open in onCreate; no getViewAt may run after this, since every cell queries
     * the helper.
     */
    @Override
    public void onDestroy() {
        //Close db instance
        mDbHelper.close();
    }

    /**
     * The count does not depend on the month's length; cells outside the current month show
     * adjacent-month days instead of staying blank.
     */
    @Override
    public int getCount() {
        return mCount;
    }

    /**
     * Builds the cell for position 0 to 41. It reloads every marked-day array, creates the view,
     * colors the Sunday column, maps the position to a day of the previous, current or next month,
     * paints the note color and marked-day text color for that date, marks today, then writes the
     * day number and the click extras. Preferences are read again per cell, so a setting changed
     * while the grid is being built can affect only the cells built after the change.
     */
    @Override
    public RemoteViews getViewAt(int position) {

        // ActivityPREF is a private preference file separate from the default one read later for
        // weekstart; only the prov and comes keys are read from it here.
        SharedPreferences sharedPref = mContext.getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE);

        //Set dates into UI
        selectedDate = new Date(System.currentTimeMillis());
        // Region index: 0 to 50 select a case in the switch below, and anything else falls to the
        // default branch with empty region arrays. A missing key reads as 0, the first case.
        int prov = sharedPref.getInt("prov",0);

        // Pair 8 loads whatever the preferences say and is checked, with red text, for 2017 dates.
        // The arrays kept are the ones returned by the later getIntArray calls; the sized
        // allocations are replaced before anything reads them, so their lengths have no effect.
        days8 = new int[mContext.getResources()
                .getIntArray(R.array.dias_usa_diecisiete).length];
        months8 = new int[mContext.getResources()
                .getIntArray(R.array.meses_usa_diecisiete).length];
        days8 = mContext.getResources().getIntArray(R.array.dias_usa_diecisiete);
        months8 = mContext.getResources().getIntArray(R.array.meses_usa_diecisiete);

        // Pair 13 also always loads and drives red text for 2018 dates.
        days13 = new int[mContext.getResources()
                .getIntArray(R.array.dias_usa_dieciocho).length];
        months13 = new int[mContext.getResources()
                .getIntArray(R.array.meses_usa_dieciocho).length];
        days13 = mContext.getResources().getIntArray(R.array.dias_usa_dieciocho);
        months13 = mContext.getResources().getIntArray(R.array.meses_usa_dieciocho);

        // Pair 16 drives red text for 2019 dates. Its loop runs last among the 2019 checks, so it
        // overrides green and bluerep on the same date.
        days16 = new int[mContext.getResources()
                .getIntArray(R.array.dias_usa_diecinueve).length];
        months16 = new int[mContext.getResources()
                .getIntArray(R.array.meses_usa_diecinueve).length];
        days16 = mContext.getResources().getIntArray(R.array.dias_usa_diecinueve);
        months16 = mContext.getResources().getIntArray(R.array.meses_usa_diecinueve);

        // Pair 19 always loads and is the red, last-checked set for 2020 dates.
        days19 = new int[mContext.getResources()
                .getIntArray(R.array.dias_usa_2020).length];
        months19 = new int[mContext.getResources()
                .getIntArray(R.array.meses_usa_2020).length];
        days19 = mContext.getResources().getIntArray(R.array.dias_usa_2020);
        months19 = mContext.getResources().getIntArray(R.array.meses_usa_2020);

        // Pair 22 always loads and is the red, last-checked set for 2021 dates.
        days22 = new int[mContext.getResources()
                .getIntArray(R.array.dias_usa_2021).length];
        months22 = new int[mContext.getResources()
                .getIntArray(R.array.meses_usa_2021).length];
        days22 = mContext.getResources().getIntArray(R.array.dias_usa_2021);
        months22 = mContext.getResources().getIntArray(R.array.meses_usa_2021);

        // comes equal to 0, which is also the result when the key was never saved, loads the
        // observance pairs shown in green. Any other value leaves those pairs empty, so the green
        // loops find nothing.
        if (sharedPref.getInt("comes",0) == 0) {

            // Pair 10 is checked for 2017. In 2017 its green loop runs after the region loop, so
            // green beats bluerep on a shared date, while the national red loop still runs after
            // both.
            days10 = new int[mContext.getResources()
                    .getIntArray(R.array.dias_usa_observances_diecisiete).length];
            months10 = new int[mContext.getResources()
                    .getIntArray(R.array.meses_usa_observances_diecisiete).length];
            days10 = mContext.getResources().getIntArray(R.array.dias_usa_observances_diecisiete);
            months10 = mContext.getResources().getIntArray(R.array.meses_usa_observances_diecisiete);

            // Pair 14 is checked for 2018 with the same loop order as 2017: region, then these
            // observances, then national.
            days14 = new int[mContext.getResources()
                    .getIntArray(R.array.dias_usa_observances_dieciocho).length];
            months14 = new int[mContext.getResources()
                    .getIntArray(R.array.meses_usa_observances_dieciocho).length];
            days14 = mContext.getResources().getIntArray(R.array.dias_usa_observances_dieciocho);
            months14 = mContext.getResources().getIntArray(R.array.meses_usa_observances_dieciocho);

            // Pair 17 is checked for 2019. From 2019 on, the green loop runs before the region
            // loop, so a date found in both ends up bluerep rather than green.
            days17 = new int[mContext.getResources()
                    .getIntArray(R.array.dias_usa_observances_diecinueve).length];
            months17 = new int[mContext.getResources()
                    .getIntArray(R.array.meses_usa_observances_diecinueve).length];
            days17 = mContext.getResources().getIntArray(R.array.dias_usa_observances_diecinueve);
            months17 = mContext.getResources().getIntArray(R.array.meses_usa_observances_diecinueve);

            // Pair 20 is checked for 2020, with the same ordering as 2019: green first, then
            // bluerep, then red.
            days20 = new int[mContext.getResources()
                    .getIntArray(R.array.dias_usa_observances_2020).length];
            months20 = new int[mContext.getResources()
                    .getIntArray(R.array.meses_usa_observances_2020).length];
            days20 = mContext.getResources().getIntArray(R.array.dias_usa_observances_2020);
            months20 = mContext.getResources().getIntArray(R.array.meses_usa_observances_2020);

            // Pair 23 is checked for 2021 and, as in 2019 and 2020, loses to region and national
            // matches on the same date.
            days23 = new int[mContext.getResources()
                    .getIntArray(R.array.dias_usa_observances_2021).length];
            months23 = new int[mContext.getResources()
                    .getIntArray(R.array.meses_usa_observances_2021).length];
            days23 = mContext.getResources().getIntArray(R.array.dias_usa_observances_2021);
            months23 = mContext.getResources().getIntArray(R.array.meses_usa_observances_2021);

        } else {
            // Zero-length arrays rather than null: the year loops read .length, so a null here
            // would throw a NullPointerException as soon as a matching year block ran.
            days10 = new int[0];
            months10 = new int[0];
            days14 = new int[0];
            months14 = new int[0];
            days17 = new int[0];
            months17 = new int[0];
            days20 = new int[0];
            months20 = new int[0];
            days23 = new int[0];
            months23 = new int[0];
        }

        // Each case loads the five region pairs 12, 15, 18, 21 and 24, one per year from 2017 to
        // 2021, all drawn with bluerep text. Every case, and the default, assigns all ten fields,
        // so a prov change between calls leaves nothing behind from the previous region.
        switch (prov) {
            // prov 0 is also what an unset prov selects, since the read above defaults to 0.
            case 0: //Alabama
                // Pair 12 is checked only for 2017 dates. Throughout this switch the sized months
                // allocation takes the dias array's length; the getIntArray result replaces it two
                // lines later, so that length has no effect.
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_alabama_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_alabama_diecisiete);

                // Pair 15 is checked only for 2018 dates.
                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_alabama_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_alabama_dieciocho);

                // Pair 18 is checked only for 2019 dates, after the observance loop, so its
                // bluerep overrides green there.
                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_alabama_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_alabama_diecinueve);

                // Pair 21 is checked only for 2020 dates.
                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_alabama_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_alabama_2020);

                // Pair 24 is checked only for 2021 dates.
                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alabama_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_alabama_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_alabama_2021);
                // The break keeps control from falling into the next case, whose assignments would
                // overwrite all ten region arrays with another region's data.
                break;

            // prov 1 loads the alaska arrays in the same five-pair layout as case 0. The R.array
            // ids are compile-time constants, so every named array must exist in the resources or
            // the build fails.
            case 1: //Alaska
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_alaska_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_alaska_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_alaska_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_alaska_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_alaska_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_alaska_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_alaska_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_alaska_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_alaska_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_alaska_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_alaska_2021);
                break;

            // prov 2 loads the arizona arrays. The five blocks in a case write distinct fields, so
            // their order within the case does not affect the result.
            case 2: //Arizona
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_arizona_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_arizona_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_arizona_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_arizona_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_arizona_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_arizona_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_arizona_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_arizona_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arizona_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_arizona_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_arizona_2021);
                break;

            // prov 3 loads the arkansas arrays. The case numbers are the stored prov values, so
            // renumbering cases changes which region an already-saved prov selects.
            case 3: //Arkansas
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_arkansas_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_arkansas_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_arkansas_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_arkansas_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_arkansas_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_arkansas_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_arkansas_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_arkansas_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_arkansas_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_arkansas_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_arkansas_2021);
                break;

            // prov 4 loads the california arrays. Per cell, getViewAt makes 60 getIntArray calls
            // (20 national, 20 observance or none, 20 here), so a full 42-cell grid makes up to
            // 2520 of them.
            case 4: //California
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_california_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_california_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_california_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_california_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_california_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_california_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_california_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_california_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_california_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_california_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_california_2021);
                break;

            // prov 5 loads the colorado arrays. Days come from the dias arrays and months from the
            // meses arrays; swapping them would compare day numbers against months and match the
            // wrong dates.
            case 5: //Colorado
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_colorado_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_colorado_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_colorado_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_colorado_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_colorado_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_colorado_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_colorado_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_colorado_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_colorado_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_colorado_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_colorado_2021);
                break;

            // prov 6 loads the connecticut arrays. A date that is also in the national pair for
            // that year still ends red, because the national loop runs after the region loop.
            case 6: //Connecticut
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_connecticut_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_connecticut_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_connecticut_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_connecticut_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_connecticut_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_connecticut_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_connecticut_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_connecticut_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_connecticut_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_connecticut_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_connecticut_2021);
                break;

            // prov 7 loads the delaware arrays. As in every case, each dias array must be at least
            // as long as its meses partner, since the loops index days by the months length.
            case 7: //Delaware
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_delaware_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_delaware_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_delaware_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_delaware_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_delaware_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_delaware_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_delaware_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_delaware_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_delaware_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_delaware_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_delaware_2021);
                break;

            // prov 8 loads the florida arrays. The bluerep color from these pairs also replaces
            // the light gray of adjacent-month cells whose date matches.
            case 8: //Florida
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_florida_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_florida_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_florida_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_florida_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_florida_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_florida_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_florida_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_florida_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_florida_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_florida_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_florida_2021);
                break;

            // prov 9 loads the georgia arrays. Unlike the observance pairs, the region pairs do
            // not depend on comes and always load when prov is in range.
            case 9: //Georgia
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_georgia_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_georgia_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_georgia_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_georgia_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_georgia_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_georgia_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_georgia_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_georgia_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_georgia_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_georgia_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_georgia_2021);
                break;

            // prov 10 loads the hawaii arrays. If one of these resource arrays is empty, its year
            // simply gets no bluerep text, the same result as the default branch.
            case 10: //Hawaii
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_hawaii_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_hawaii_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_hawaii_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_hawaii_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_hawaii_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_hawaii_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_hawaii_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_hawaii_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_hawaii_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_hawaii_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_hawaii_2021);
                break;

            // prov 11 loads the idaho arrays in the same layout as case 0.
            case 11: //Idaho
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_idaho_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_idaho_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_idaho_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_idaho_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_idaho_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_idaho_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_idaho_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_idaho_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_idaho_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_idaho_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_idaho_2021);
                break;

            // prov 12 loads the illinois arrays. Supporting another year would need a new field
            // pair loaded in every case, plus a year block in each of the three date branches
            // below.
            case 12: //Illinois
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_illinois_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_illinois_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_illinois_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_illinois_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_illinois_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_illinois_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_illinois_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_illinois_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_illinois_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_illinois_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_illinois_2021);
                break;

            // prov 13 loads the indiana arrays in the same layout as case 0.
            case 13: //Indiana
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_indiana_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_indiana_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_indiana_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_indiana_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_indiana_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_indiana_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_indiana_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_indiana_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_indiana_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_indiana_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_indiana_2021);
                break;

            // prov 14 loads the iowa arrays; each month entry is compared with a zero-based
            // Calendar month.
            case 14: //Iowa
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_iowa_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_iowa_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_iowa_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_iowa_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_iowa_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_iowa_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_iowa_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_iowa_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_iowa_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_iowa_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_iowa_2021);
                break;

            // prov 15 loads the kansas arrays in the same layout as case 0.
            case 15: //Kansas
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_kansas_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_kansas_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_kansas_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_kansas_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_kansas_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_kansas_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_kansas_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_kansas_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kansas_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_kansas_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_kansas_2021);
                break;

            // prov 16 loads the kentucky arrays; only a match on both month and day recolors a
            // cell.
            case 16: //Kentucky
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_kentucky_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_kentucky_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_kentucky_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_kentucky_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_kentucky_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_kentucky_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_kentucky_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_kentucky_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_kentucky_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_kentucky_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_kentucky_2021);
                break;

            // prov 17 loads the louisiana arrays in the same layout as case 0.
            case 17: //Louisiana
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_louisiana_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_louisiana_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_louisiana_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_louisiana_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_louisiana_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_louisiana_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_louisiana_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_louisiana_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_louisiana_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_louisiana_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_louisiana_2021);
                break;

            // prov 18 loads the maine arrays. Because preferences are reread per cell, changing
            // prov mid-refresh could give earlier and later cells different regions.
            case 18: //Maine
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_maine_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_maine_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_maine_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_maine_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_maine_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_maine_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_maine_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_maine_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maine_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_maine_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_maine_2021);
                break;

            // prov 19 loads the maryland arrays in the same layout as case 0.
            case 19: //Maryland
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_maryland_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_maryland_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_maryland_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_maryland_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_maryland_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_maryland_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_maryland_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_maryland_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_maryland_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_maryland_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_maryland_2021);
                break;

            // prov 20 loads the massachusetts arrays in the same layout as case 0.
            case 20: //Massachusetts
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_massachusetts_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_massachusetts_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_massachusetts_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_massachusetts_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_massachusetts_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_massachusetts_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_massachusetts_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_massachusetts_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_massachusetts_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_massachusetts_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_massachusetts_2021);
                break;

            // prov 21 loads the michigan arrays; a duplicated entry only sets the same color
            // twice.
            case 21: //Michigan
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_michigan_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_michigan_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_michigan_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_michigan_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_michigan_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_michigan_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_michigan_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_michigan_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_michigan_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_michigan_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_michigan_2021);
                break;

            // prov 22 loads the minnesota arrays in the same layout as case 0.
            case 22: //Minnesota
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_minnesota_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_minnesota_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_minnesota_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_minnesota_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_minnesota_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_minnesota_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_minnesota_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_minnesota_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_minnesota_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_minnesota_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_minnesota_2021);
                break;

            // prov 23 loads the mississippi arrays in the same layout as case 0.
            case 23: //Mississippi
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_mississippi_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_mississippi_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_mississippi_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_mississippi_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_mississippi_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_mississippi_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_mississippi_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_mississippi_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_mississippi_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_mississippi_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_mississippi_2021);
                break;

            // prov 24 loads the missouri arrays in the same layout as case 0.
            case 24: //Missouri
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_missouri_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_missouri_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_missouri_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_missouri_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_missouri_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_missouri_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_missouri_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_missouri_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_missouri_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_missouri_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_missouri_2021);
                break;

            // prov 25 loads the montana arrays in the same layout as case 0.
            case 25: //Montana
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_montana_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_montana_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_montana_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_montana_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_montana_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_montana_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_montana_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_montana_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_montana_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_montana_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_montana_2021);
                break;

            // prov 26 loads the nebraska arrays in the same layout as case 0.
            case 26: //Nebraska
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_nebraska_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_nebraska_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_nebraska_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_nebraska_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_nebraska_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_nebraska_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_nebraska_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_nebraska_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nebraska_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_nebraska_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_nebraska_2021);
                break;

            // prov 27 loads the nevada arrays in the same layout as case 0.
            case 27: //Nevada
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_nevada_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_nevada_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_nevada_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_nevada_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_nevada_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_nevada_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_nevada_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_nevada_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_nevada_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_nevada_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_nevada_2021);
                break;

            // prov 28 loads the newhampshire arrays; the resource names drop the space of the
            // state comment.
            case 28: //New Hampshire
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_newhampshire_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_newhampshire_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_newhampshire_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_newhampshire_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_newhampshire_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_newhampshire_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_newhampshire_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_newhampshire_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newhampshire_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_newhampshire_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_newhampshire_2021);
                break;

            // prov 29 loads the newjersey arrays in the same layout as case 0.
            case 29: //New Jersey
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_newjersey_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_newjersey_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_newjersey_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_newjersey_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_newjersey_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_newjersey_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_newjersey_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_newjersey_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newjersey_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_newjersey_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_newjersey_2021);
                break;

            // prov 30 loads the newmexico arrays in the same layout as case 0.
            case 30: //New Mexico
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_newmexico_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_newmexico_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_newmexico_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_newmexico_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_newmexico_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_newmexico_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_newmexico_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_newmexico_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newmexico_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_newmexico_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_newmexico_2021);
                break;

            // prov 31 loads the newyork arrays in the same layout as case 0.
            case 31: //New York
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_newyork_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_newyork_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_newyork_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_newyork_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_newyork_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_newyork_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_newyork_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_newyork_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_newyork_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_newyork_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_newyork_2021);
                break;

            // prov 32 loads the northcarolina arrays in the same layout as case 0.
            case 32: //North Carolina
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_northcarolina_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_northcarolina_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_northcarolina_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_northcarolina_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_northcarolina_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_northcarolina_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_northcarolina_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_northcarolina_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northcarolina_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_northcarolina_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_northcarolina_2021);
                break;

            // prov 33 loads the northdakota arrays in the same layout as case 0.
            case 33: //North Dakota
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_northdakota_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_northdakota_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_northdakota_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_northdakota_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_northdakota_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_northdakota_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_northdakota_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_northdakota_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_northdakota_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_northdakota_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_northdakota_2021);
                break;

            // prov 34 loads the ohio arrays in the same layout as case 0.
            case 34: //Ohio
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_ohio_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_ohio_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_ohio_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_ohio_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_ohio_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_ohio_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_ohio_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_ohio_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_ohio_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_ohio_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_ohio_2021);
                break;

            // prov 35 loads the oklahoma arrays in the same layout as case 0.
            case 35: //Oklahoma
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_oklahoma_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_oklahoma_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_oklahoma_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_oklahoma_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_oklahoma_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_oklahoma_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_oklahoma_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_oklahoma_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oklahoma_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_oklahoma_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_oklahoma_2021);
                break;

            // prov 36 loads the oregon arrays in the same layout as case 0.
            case 36: //Oregon
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_oregon_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_oregon_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_oregon_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_oregon_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_oregon_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_oregon_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_oregon_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_oregon_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_oregon_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_oregon_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_oregon_2021);
                break;

            // prov 37 loads the pennsylvania arrays in the same layout as case 0.
            case 37: //Pennsylvania
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_pennsylvania_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_pennsylvania_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_pennsylvania_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_pennsylvania_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_pennsylvania_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_pennsylvania_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_pennsylvania_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_pennsylvania_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_pennsylvania_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_pennsylvania_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_pennsylvania_2021);
                break;

            // prov 38 loads the rhodeisland arrays in the same layout as case 0.
            case 38: //Rhode Island
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_rhodeisland_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_rhodeisland_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_rhodeisland_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_rhodeisland_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_rhodeisland_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_rhodeisland_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_rhodeisland_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_rhodeisland_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_rhodeisland_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_rhodeisland_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_rhodeisland_2021);
                break;

            // prov 39 loads the southcarolina arrays in the same layout as case 0.
            case 39: //South Carolina
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_southcarolina_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_southcarolina_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_southcarolina_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_southcarolina_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_southcarolina_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_southcarolina_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_southcarolina_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_southcarolina_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southcarolina_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_southcarolina_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_southcarolina_2021);
                break;

            // prov 40 loads the southdakota arrays in the same layout as case 0.
            case 40: //South Dakota
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_southdakota_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_southdakota_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_southdakota_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_southdakota_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_southdakota_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_southdakota_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_southdakota_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_southdakota_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_southdakota_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_southdakota_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_southdakota_2021);
                break;

            // prov 41 loads the tennessee arrays in the same layout as case 0.
            case 41: //Tennessee
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_tennessee_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_tennessee_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_tennessee_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_tennessee_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_tennessee_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_tennessee_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_tennessee_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_tennessee_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_tennessee_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_tennessee_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_tennessee_2021);
                break;

            // prov 42 loads the texas arrays in the same layout as case 0.
            case 42: //Texas
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_texas_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_texas_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_texas_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_texas_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_texas_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_texas_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_texas_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_texas_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_texas_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_texas_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_texas_2021);
                break;

            // prov 43 loads the utah arrays in the same layout as case 0.
            case 43: //Utah
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_utah_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_utah_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_utah_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_utah_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_utah_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_utah_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_utah_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_utah_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_utah_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_utah_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_utah_2021);
                break;

            // prov 44 loads the vermont arrays in the same layout as case 0.
            case 44: //Vermont
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_vermont_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_vermont_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_vermont_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_vermont_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_vermont_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_vermont_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_vermont_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_vermont_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_vermont_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_vermont_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_vermont_2021);
                break;

            // prov 45 loads the virginia arrays in the same layout as case 0.
            case 45: //Virginia
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_virginia_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_virginia_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_virginia_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_virginia_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_virginia_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_virginia_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_virginia_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_virginia_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_virginia_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_virginia_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_virginia_2021);
                break;

            // prov 46 loads the washington arrays; the case for prov 50 uses separate washingtondc
            // arrays.
            case 46: //Washington
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_washington_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_washington_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_washington_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_washington_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_washington_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_washington_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_washington_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_washington_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washington_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_washington_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_washington_2021);
                break;

            // prov 47 loads the westvirginia arrays in the same layout as case 0.
            case 47: //West Virginia
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_westvirginia_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_westvirginia_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_westvirginia_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_westvirginia_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_westvirginia_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_westvirginia_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_westvirginia_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_westvirginia_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_westvirginia_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_westvirginia_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_westvirginia_2021);
                break;

            // prov 48 loads the wisconsin arrays in the same layout as case 0.
            case 48: //Wisconsin
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_wisconsin_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_wisconsin_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_wisconsin_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_wisconsin_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_wisconsin_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_wisconsin_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_wisconsin_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_wisconsin_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wisconsin_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_wisconsin_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_wisconsin_2021);
                break;

            // prov 49 loads the wyoming arrays in the same layout as case 0.
            case 49: //Wyoming
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_wyoming_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_wyoming_diecisiete);

                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_wyoming_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_wyoming_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_wyoming_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_wyoming_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_wyoming_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_wyoming_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_wyoming_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_wyoming_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_wyoming_2021);
                break;

            // prov 50 is the highest numbered case; larger values and negatives go to default.
            case 50: //Washington DC
                days12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_diecisiete).length];
                months12 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_diecisiete).length];
                days12 = mContext.getResources().getIntArray(R.array.dias_washingtondc_diecisiete);
                months12 = mContext.getResources().getIntArray(R.array.meses_washingtondc_diecisiete);

                // In this case the 2018 pair is read from arrays whose names carry
                // quince_dieciocho, unlike the other cases; it still fills pair 15, which feeds
                // the 2018 checks.
                days15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_quince_dieciocho).length];
                months15 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_quince_dieciocho).length];
                days15 = mContext.getResources().getIntArray(R.array.dias_washingtondc_quince_dieciocho);
                months15 = mContext.getResources().getIntArray(R.array.meses_washingtondc_quince_dieciocho);

                days18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_diecinueve).length];
                months18 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_diecinueve).length];
                days18 = mContext.getResources().getIntArray(R.array.dias_washingtondc_diecinueve);
                months18 = mContext.getResources().getIntArray(R.array.meses_washingtondc_diecinueve);

                days21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_2020).length];
                months21 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_2020).length];
                days21 = mContext.getResources().getIntArray(R.array.dias_washingtondc_2020);
                months21 = mContext.getResources().getIntArray(R.array.meses_washingtondc_2020);

                days24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_2021).length];
                months24 = new int[mContext.getResources()
                        .getIntArray(R.array.dias_washingtondc_2021).length];
                days24 = mContext.getResources().getIntArray(R.array.dias_washingtondc_2021);
                months24 = mContext.getResources().getIntArray(R.array.meses_washingtondc_2021);
                break;

            // Unknown prov: the region arrays are empty, so no cell gets bluerep text, while
            // national and observance coloring still apply.
            default:
                days12 = new int[0];
                months12 = new int[0];
                days15 = new int[0];
                months15 = new int[0];
                days18 = new int[0];
                months18 = new int[0];
                days21 = new int[0];
                months21 = new int[0];
                days24 = new int[0];
                months24 = new int[0];
                break;
        }

        // Every cell inflates the same wrow layout, which matches getViewTypeCount returning 1.
        RemoteViews rView = new RemoteViews(mContext.getPackageName(), R.layout.wrow);
        // Placeholder text; the final setTextViewText replaces it with the day number before the
        // view is returned.
        rView.setTextViewText(R.id.calendar_tv, Integer.toString(position));
        // Clears the today marker; only the current-month branch sets it red again, for the cell
        // whose day equals today.
        rView.setInt(R.id.today_tv, "setBackgroundColor", Color.TRANSPARENT);

        // weekstart comes from the default preference file, not ActivityPREF. With 0 Sunday sits
        // in column 0 and with 1 it sits in column 6, as the myDate formula below places days.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // A missing key reads as 0. Values other than 0 and 1 turn no column red but still shift
        // myDate by their amount.
        int week = prefs.getInt("weekstart", 0);

        //Loads an exttras bundle and an intent in order to retrieve the position of the clicked element and make stuff
        Bundle extras = new Bundle();
        // Receives dayOfWidget, monthOfWidget and yearOfWidget before being attached as this
        // cell's click fill-in.
        final Intent fillInIntent = new Intent();
        //Column of the cell within the week
        int divisor = position % 7;

        // Both red tests pick the Sunday column for their weekstart. Example: position 13 is
        // column 6 and turns red only when weekstart is 1. This color is replaced later by light
        // gray for adjacent-month cells, or by a marked-day color.
        if (divisor == 6 && week == 1) {
            rView.setTextColor(R.id.calendar_tv, Color.RED);
        } else if (divisor == 0 && week == 0) {
            // weekstart 0 makes column 0, positions 0, 7, 14 and so on, the red column.
            rView.setTextColor(R.id.calendar_tv, Color.RED);
        } else {
            //Sets the text to be black
            rView.setTextColor(R.id.calendar_tv, Color.BLACK);
        }

        //First day of the current month and its weekday
        Calendar mDt = Calendar.getInstance();
        // Moves to day 1 of this month, keeping the current time of day; mDt is reused below as
        // the base for stepping to the previous or next month.
        mDt.set(mDt.get(Calendar.YEAR), mDt.get(Calendar.MONTH), 1);
        // Calendar numbers weekdays from Sunday as 1 through Saturday as 7.
        int firstWeekday = mDt.get(Calendar.DAY_OF_WEEK);
        // Needed for weekstart 1: Sunday as 1 would put day 1 at position -1, off the grid, while
        // 8 puts it at position 6, the Sunday column. With weekstart 0 it puts day 1 at position
        // 7, so the first row then shows only previous-month days.
        if (firstWeekday == Calendar.SUNDAY) {
            firstWeekday = 8;
        }

        // myDate is the zero-based day of the current month that this cell shows, so myDate + 1 is
        // the day number written into the cell. Day 1 lands at position firstWeekday - 1 - week.
        // Example: with week 0 and a month whose 1st is a Wednesday (firstWeekday 4), position 0
        // gives -3, position 2 gives -1 and position 3 gives 0, which is day 1.
        int myDate = position - firstWeekday + 1 + week;
        // Length of the current month, from 28 to 31, taken from a fresh Calendar; myDate values
        // from this number up belong to the next month.
        int actual = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

        // A negative myDate means the cell comes before day 1 of the current month.
        if (myDate < 0) { // PREVIOUS MONTH

            // Stepping back one day from day 1 gives the last day of the previous month, and
            // crosses into December of the prior year when the current month is January, so mDt's
            // month and year are right for the lookups below.
            mDt.add(Calendar.DATE, -1);
            // Length of that previous month, for example 30 for a month with 30 days.
            int daysInPastMonth = mDt.getActualMaximum(Calendar.DAY_OF_MONTH);

            // Shifts the negative offset into the previous month. Example: with a 30-day previous
            // month, myDate -3 becomes 27, shown as 28, and -1 becomes 29, shown as 30, its last
            // day.
            myDate = myDate + daysInPastMonth;
            // The month is Calendar's zero-based value and reaches click receivers unchanged; the
            // year can differ from the current one when the grid shows January.
            extras.putInt("monthOfWidget", mDt.get(Calendar.MONTH));
            extras.putInt("yearOfWidget", mDt.get(Calendar.YEAR));
            // Adjacent-month days start light gray, which overrides the Sunday red set above; a
            // marked-day match below can still recolor the text.
            rView.setTextColor(R.id.calendar_tv, Color.LTGRAY);
            // Looks up a note for this previous-month date, passing the zero-based month and the
            // day shown in the cell.
            Cursor cursor = mDbHelper.fetchNote(mDt.get(Calendar.MONTH), myDate + 1, mDt.get(Calendar.YEAR));
            // The color column is read only when the query returned rows; an empty result leaves
            // the background white.
            if (cursor.getCount() > 0) {
                //The stored color is matched against its resource ids or its index
                int colorino = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
                // The first matching test wins. Each test accepts a color resource id, a resource
                // id from another library's R class, a literal, or a small index, so notes stored
                // under any of these encodings map to the same five colors: index 1 blue, 2 prd, 3
                // old, 4 brd, 5 grerd.
                if (colorino == R.color.blue || colorino == com.onesignal.R.dimen.cardview_default_radius || colorino == 1) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.blue));
                } else if (colorino == R.color.old || colorino == com.caldroid.R.dimen.notification_subtext_size || colorino == 3) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.old));
                } else if (colorino == R.color.prd || colorino == 2131099673 || colorino == 2) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.prd));
                } else if (colorino == R.color.brd || colorino == com.caldroid.R.dimen.compat_button_inset_horizontal_material || colorino == 4) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.brd));
                } else if (colorino == R.color.grerd || colorino == com.caldroid.R.dimen.notification_right_side_padding_top || colorino == 5) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.grerd));
                } else {
                    // Any other stored value, including 0, falls back to a white background.
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
                }
            } else {
                // No note for this date, so the background is white.
                rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
            }
            // Closed on both paths before the year checks, so each of the 42 cells releases its
            // own cursor.
            cursor.close();
            //Comprueba si hay días de vacaciones o festivos para pintar

            if (mDt.get(Calendar.YEAR) == 2017) {

                // For 2017 dates the region loop runs first (bluerep), then observances (green),
                // then national (red). Each later match overwrites the earlier color, so a date in
                // all three ends red. The year comes from mDt, so December 2017 cells shown in a
                // January 2018 grid use the 2017 arrays.
                for (int i = 0; i < months12.length; i++) {

                    if (months12[i] == mDt.get(Calendar.MONTH) && days12[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                // Empty when comes is nonzero, so this loop then does nothing.
                for (int i = 0; i < months10.length; i++) {

                    if (months10[i] == mDt.get(Calendar.MONTH) && days10[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                // The national pair runs last, so its red wins over both earlier colors.
                for (int i = 0; i < months8.length; i++) {

                    if (months8[i] == mDt.get(Calendar.MONTH) && days8[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }


            }

            // An independent if rather than else-if; mDt has one year, so at most one of these
            // blocks runs. 2018 keeps the 2017 order of region, observances, national.
            if (mDt.get(Calendar.YEAR) == 2018) {

                for (int i = 0; i < months15.length; i++) {

                    if (months15[i] == mDt.get(Calendar.MONTH) && days15[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                // A match needs both month and day; the same day number in another month is
                // ignored.
                for (int i = 0; i < months14.length; i++) {

                    if (months14[i] == mDt.get(Calendar.MONTH) && days14[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                // Red for national dates, applied last in the 2018 block.
                for (int i = 0; i < months13.length; i++) {

                    if (months13[i] == mDt.get(Calendar.MONTH) && days13[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // From 2019 on, observances run before the region loop, so a date in both shows
            // bluerep, the reverse of 2017 and 2018; national red still runs last.
            if (mDt.get(Calendar.YEAR) == 2019) {

                // Green observance matches for 2019, which a later region or national match can
                // overwrite.
                for (int i = 0; i < months17.length; i++) {

                    if (months17[i] == mDt.get(Calendar.MONTH) && days17[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                // Region matches for 2019 overwrite any green set by the loop above.
                for (int i = 0; i < months18.length; i++) {

                    if (months18[i] == mDt.get(Calendar.MONTH) && days18[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                // National red for 2019, applied last.
                for (int i = 0; i < months16.length; i++) {

                    if (months16[i] == mDt.get(Calendar.MONTH) && days16[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // 2020 uses the 2019 order: observances, region, national.
            if (mDt.get(Calendar.YEAR) == 2020) {

                for (int i = 0; i < months20.length; i++) {

                    if (months20[i] == mDt.get(Calendar.MONTH) && days20[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months21.length; i++) {

                    if (months21[i] == mDt.get(Calendar.MONTH) && days21[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months19.length; i++) {

                    if (months19[i] == mDt.get(Calendar.MONTH) && days19[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // 2021 follows the same order. Years before 2017 or after 2021 match no block, leaving
            // the light gray text.
            if (mDt.get(Calendar.YEAR) == 2021) {

                for (int i = 0; i < months23.length; i++) {

                    if (months23[i] == mDt.get(Calendar.MONTH) && days23[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months24.length; i++) {

                    if (months24[i] == mDt.get(Calendar.MONTH) && days24[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months22.length; i++) {

                    if (months22[i] == mDt.get(Calendar.MONTH) && days22[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

        } else if (myDate >= actual) { //NEXT MONTH

            // Day 1 of this month plus one month gives day 1 of the next month, rolling December
            // into January of the next year.
            mDt.add(Calendar.MONTH, 1);
            // Month and year of the next month, so a click on a trailing cell reports that month
            // rather than the current one.
            extras.putInt("monthOfWidget", mDt.get(Calendar.MONTH));
            extras.putInt("yearOfWidget", mDt.get(Calendar.YEAR));
            // Example: in a 31-day month, myDate 31 becomes 0, shown as 1, and myDate 33 becomes
            // 2, shown as 3.
            myDate = myDate - actual;
            // Same light gray as the previous-month branch, replacing any Sunday red.
            rView.setTextColor(R.id.calendar_tv, Color.LTGRAY);
            // Note lookup for the next-month date, using the shifted myDate plus 1 as the day.
            Cursor cursor = mDbHelper.fetchNote(mDt.get(Calendar.MONTH), myDate + 1, mDt.get(Calendar.YEAR));
            if (cursor.getCount() > 0) {
                //The stored color is matched against its resource ids or its index
                int colorino = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
                // Same first-match color mapping as the previous-month branch.
                if (colorino == R.color.blue || colorino == com.onesignal.R.dimen.cardview_default_radius || colorino == 1) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.blue));
                } else if (colorino == R.color.old || colorino == com.caldroid.R.dimen.notification_subtext_size || colorino == 3) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.old));
                } else if (colorino == R.color.prd || colorino == 2131099673 || colorino == 2) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.prd));
                } else if (colorino == R.color.brd || colorino == com.caldroid.R.dimen.compat_button_inset_horizontal_material || colorino == 4) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.brd));
                } else if (colorino == R.color.grerd || colorino == com.caldroid.R.dimen.notification_right_side_padding_top || colorino == 5) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.grerd));
                } else {
                    // Unrecognized stored values give white.
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
                }
            } else {
                rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
            }
            // Closed before the year checks, as in the other branches.
            cursor.close();
            //Comprueba si hay días de vacaciones o festivos para pintar

            if (mDt.get(Calendar.YEAR) == 2017) {

                // Same three-loop order as the previous-month branch, checked against the next
                // month's year; in a December grid, the January cells fall under the following
                // year's block.
                for (int i = 0; i < months12.length; i++) {

                    if (months12[i] == mDt.get(Calendar.MONTH) && days12[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months10.length; i++) {

                    if (months10[i] == mDt.get(Calendar.MONTH) && days10[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months8.length; i++) {

                    if (months8[i] == mDt.get(Calendar.MONTH) && days8[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }


            }

            // 2018: region, observances, then national red last.
            if (mDt.get(Calendar.YEAR) == 2018) {

                for (int i = 0; i < months15.length; i++) {

                    if (months15[i] == mDt.get(Calendar.MONTH) && days15[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months14.length; i++) {

                    if (months14[i] == mDt.get(Calendar.MONTH) && days14[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months13.length; i++) {

                    if (months13[i] == mDt.get(Calendar.MONTH) && days13[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // 2019: observances first, then region, then national.
            if (mDt.get(Calendar.YEAR) == 2019) {

                for (int i = 0; i < months17.length; i++) {

                    if (months17[i] == mDt.get(Calendar.MONTH) && days17[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months18.length; i++) {

                    if (months18[i] == mDt.get(Calendar.MONTH) && days18[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months16.length; i++) {

                    if (months16[i] == mDt.get(Calendar.MONTH) && days16[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // 2020 keeps the 2019 order.
            if (mDt.get(Calendar.YEAR) == 2020) {

                for (int i = 0; i < months20.length; i++) {

                    if (months20[i] == mDt.get(Calendar.MONTH) && days20[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months21.length; i++) {

                    if (months21[i] == mDt.get(Calendar.MONTH) && days21[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months19.length; i++) {

                    if (months19[i] == mDt.get(Calendar.MONTH) && days19[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

            // 2021 keeps the 2019 order; later years get no block.
            if (mDt.get(Calendar.YEAR) == 2021) {

                for (int i = 0; i < months23.length; i++) {

                    if (months23[i] == mDt.get(Calendar.MONTH) && days23[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months24.length; i++) {

                    if (months24[i] == mDt.get(Calendar.MONTH) && days24[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                // National red last, so it wins over every other 2021 color.
                for (int i = 0; i < months22.length; i++) {

                    if (months22[i] == mDt.get(Calendar.MONTH) && days22[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }

        } else { // CURRENT MONTH
            // A fresh Calendar for now: its month and year identify the current month, and its
            // DAY_OF_MONTH marks today below.
            Calendar c = Calendar.getInstance();
            // Here myDate runs from 0 to actual - 1, so the day passed is 1 through the month's
            // length.
            Cursor cursor = mDbHelper.fetchNote(c.get(Calendar.MONTH), myDate + 1, c.get(Calendar.YEAR));
            // Current month and year for the click extras, matching the date used in the note
            // lookup.
            extras.putInt("monthOfWidget", c.get(Calendar.MONTH));
            extras.putInt("yearOfWidget", c.get(Calendar.YEAR));
            // Same note-color handling as the adjacent-month branches.
            if (cursor.getCount() > 0) {
                //The stored color is matched against its resource ids or its index
                int colorino = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
                // First match wins; index values 1 to 5 map to blue, prd, old, brd and grerd.
                if (colorino == R.color.blue || colorino == com.onesignal.R.dimen.cardview_default_radius || colorino == 1) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.blue));
                } else if (colorino == R.color.old || colorino == com.caldroid.R.dimen.notification_subtext_size || colorino == 3) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.old));
                } else if (colorino == R.color.prd || colorino == 2131099673 || colorino == 2) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.prd));
                } else if (colorino == R.color.brd || colorino == com.caldroid.R.dimen.compat_button_inset_horizontal_material || colorino == 4) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.brd));
                } else if (colorino == R.color.grerd || colorino == com.caldroid.R.dimen.notification_right_side_padding_top || colorino == 5) {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", mContext.getResources().getColor(R.color.grerd));
                } else {
                    rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
                }
            } else {
                rView.setInt(R.id.calendar_tv, "setBackgroundColor", Color.WHITE);
            }
            // Closed before the year checks, so the cursor is released even for cells with no
            // note.
            cursor.close();

            //Comprueba si hay días de vacaciones o festivos para pintar

            if (c.get(Calendar.YEAR) == 2017) {

                // Here the years form an else-if chain on today's year, with the same per-year
                // loop orders as the adjacent-month branches. Text starts from the Sunday red or
                // the black set earlier, not gray.
                for (int i = 0; i < months12.length; i++) {

                    if (months12[i] == c.get(Calendar.MONTH) && days12[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months10.length; i++) {

                    if (months10[i] == c.get(Calendar.MONTH) && days10[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months8.length; i++) {

                    if (months8[i] == c.get(Calendar.MONTH) && days8[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }


            } else if (c.get(Calendar.YEAR) == 2018) {

                // 2018 in the current month: region, then observances, then national.
                for (int i = 0; i < months15.length; i++) {

                    if (months15[i] == c.get(Calendar.MONTH) && days15[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months14.length; i++) {

                    if (months14[i] == c.get(Calendar.MONTH) && days14[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months13.length; i++) {

                    if (months13[i] == c.get(Calendar.MONTH) && days13[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            } else if (c.get(Calendar.YEAR) == 2019) {

                // 2019 in the current month: observances, then region, then national.
                for (int i = 0; i < months17.length; i++) {

                    if (months17[i] == c.get(Calendar.MONTH) && days17[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months18.length; i++) {

                    if (months18[i] == c.get(Calendar.MONTH) && days18[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months16.length; i++) {

                    if (months16[i] == c.get(Calendar.MONTH) && days16[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            } else if (c.get(Calendar.YEAR) == 2020) {

                // 2020 in the current month follows the 2019 order.
                for (int i = 0; i < months20.length; i++) {

                    if (months20[i] == c.get(Calendar.MONTH) && days20[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months21.length; i++) {

                    if (months21[i] == c.get(Calendar.MONTH) && days21[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                for (int i = 0; i < months19.length; i++) {

                    if (months19[i] == c.get(Calendar.MONTH) && days19[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            } else if (c.get(Calendar.YEAR) == 2021) {

                // 2021 in the current month follows the 2019 order; other years get no marked-day
                // colors.
                for (int i = 0; i < months23.length; i++) {

                    if (months23[i] == c.get(Calendar.MONTH) && days23[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.green));
                    }

                }

                for (int i = 0; i < months24.length; i++) {

                    if (months24[i] == c.get(Calendar.MONTH) && days24[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.bluerep));
                    }

                }

                // National red last, overriding any green or bluerep set for the same date.
                for (int i = 0; i < months22.length; i++) {

                    if (months22[i] == c.get(Calendar.MONTH) && days22[i] == myDate + 1) {

                        rView.setTextColor(R.id.calendar_tv, mContext.getResources().getColor(R.color.red));
                    }

                }

            }


            // Only current-month cells can be today, so a previous- or next-month cell with the
            // same number is never marked. Example: on the 15th, the cell with myDate 14 gets the
            // red marker.
            if (c.get(Calendar.DAY_OF_MONTH) == myDate + 1) {

                // Colors the today_tv view, not the day text, so it combines with any note
                // background and marked-day text color.
                rView.setInt(R.id.today_tv, "setBackgroundColor", Color.RED);

            }

        }
        // Replaces the placeholder position with the day number for whichever month the branch
        // chose.
        rView.setTextViewText(R.id.calendar_tv, Integer.toString(myDate + 1));
        // A 1-based day; with the zero-based month and the year from the branch it identifies the
        // clicked date.
        extras.putInt("dayOfWidget", myDate + 1);
        // The bundle now holds all three date keys, since every branch wrote month and year.
        fillInIntent.putExtras(extras);
        // Make it possible to distinguish the individual on-click
        // action of a given item
        fillInIntent.setAction(position + " ");
        // A fill-in intent takes effect only when the collection view has a pending intent
        // template set by the widget's provider; on a click, these extras and the action are
        // merged into that template.
        rView.setOnClickFillInIntent(R.id.calendar_tv, fillInIntent);
        // And return the RemoteViews object containing the app
        return rView;

    }

    /**
     * Returning null makes the host show its default loading view while cells are built.
     */
    @Override
    public RemoteViews getLoadingView() {
        // No custom loading layout is built.
        return null;
    }

    /**
     * One view type, because every cell comes from the wrow layout.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * The id is the grid position, from 0 to 41.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * True because ids are positions, which keep their meaning across refreshes even though the
     * date shown at a position changes with the month.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }
}
