/*
 * Robolectric tests of the main screen's options menu. Each test starts from Taps.start and clicks
 * items through the activity's shadow. The items covered are month search, back to today, the
 * week-start and theme toggles that restart the screen, the year view, the promoted apps list, the
 * rate and share intents, and the quit prompt on back.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private CaldroidSampleActivity activity;

    @Before
    public void start() {
        activity = Taps.start();
    }

    private static CaldroidFragment calendar(CaldroidSampleActivity activity) {
        return (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    }

    /** The window background colour of the activity's theme. */
    private static int background(CaldroidSampleActivity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed down to the final colour, so data can be
        // compared with an ARGB literal.
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /** Picks the menu item and starts the screen it opens. */
    private CaldroidSampleActivity restartFrom(int item) {
        shadowOf(activity).clickMenuItem(item);
        // The item must finish the current screen. The next instance is then built from the intent
        // it started, so it reads the stored choice just as a real restart would.
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(CaldroidSampleActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void goToAMonth() {
        shadowOf(activity).clickMenuItem(R.id.action_month);
        Dialog search = ShadowDialog.getLatestDialog();
        Spinner months = (Spinner) search.findViewById(R.id.spinner1);
        // The month spinner opens on the current month, 0-based as Calendar gives it.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), months.getSelectedItemPosition());
        // Index 2 is the third month, and Caldroid reports months from 1, so getMonth returns 3.
        // Year index 4 gives 2018, so the year list starts at 2014.
        months.setSelection(2);
        ((Spinner) search.findViewById(R.id.spinner2)).setSelection(4);
        // Idling lets the spinners' selection callbacks run before OK is pressed.
        ShadowLooper.idleMainLooper();
        search.findViewById(R.id.backupok).performClick();

        assertEquals(3, calendar(activity).getMonth());
        assertEquals(2018, calendar(activity).getYear());
    }

    @Test
    public void backToToday() {
        // The old Date constructor counts years from 1900 and months from 0, so 116 and 6 mean the
        // seventh month of 2016.
        calendar(activity).moveToDate(new java.util.Date(116, 6, 4));
        shadowOf(activity).clickMenuItem(R.id.action_back);

        Calendar today = Calendar.getInstance();
        // getMonth counts from 1 while Calendar.MONTH counts from 0, hence the + 1.
        assertEquals(today.get(Calendar.MONTH) + 1, calendar(activity).getMonth());
        assertEquals(today.get(Calendar.YEAR), calendar(activity).getYear());
    }

    @Test
    public void weekStartToggles() {
        // The first toggle switches the week to start on Monday, and the second, made from the
        // restarted screen, switches it back to Sunday.
        CaldroidSampleActivity mondays = restartFrom(R.id.action_mondays);
        assertEquals(CaldroidFragment.MONDAY, calendar(mondays).getArguments().getInt("startDayOfWeek"));

        // restartFrom works on the activity field, so the field must point at the new screen
        // before the next toggle.
        activity = mondays;
        CaldroidSampleActivity sundays = restartFrom(R.id.action_mondays);
        assertEquals(CaldroidFragment.SUNDAY, calendar(sundays).getArguments().getInt("startDayOfWeek"));
    }

    @Test
    public void themeTogglesAndTheDialogsFollow() {
        CaldroidSampleActivity dark = restartFrom(R.id.action_dark_theme);
        // The dark theme has an opaque black background, and a dialog opened from the dark screen
        // gets 0xFF303030 behind its content.
        assertEquals(0xFF000000, background(dark));
        Taps.tap(calendar(dark), 2016, 3, 3);
        ViewGroup content = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals(0xFF303030, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        activity = dark;
        // Toggling again brings back the light background, 0xFFF3F3F3.
        assertEquals(0xFFF3F3F3, background(restartFrom(R.id.action_dark_theme)));
    }

    @Test
    public void yearViewShowsTheTwelveMonthsOfThisYear() {
        shadowOf(activity).clickMenuItem(R.id.action_year);
        Intent next = shadowOf(activity).getNextStartedActivity();
        CaldroidSampleActivityB year = Robolectric.buildActivity(CaldroidSampleActivityB.class, next).setup().get();

        for (int month = 1; month <= 12; month++) {
            // Each fragment sits in the frame whose id is its month number, and getMonth counts
            // from 1, so both lookups use the loop value.
            CaldroidFragment shown = (CaldroidFragment) year.getSupportFragmentManager().findFragmentById(month);
            assertEquals(month, shown.getMonth());
            assertEquals(Calendar.getInstance().get(Calendar.YEAR), shown.getYear());
        }
    }

    @Test
    public void ourAppsOpensTheStorePageOfATappedApp() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        Spanned title = (Spanned) menu.findItem(R.id.action_jogos).getTitle();
        assertEquals("Our apps (promoted)", title.toString());
        // The title is a Spanned, and its first ForegroundColorSpan must carry the mycolorb
        // colour.
        ForegroundColorSpan colour = title.getSpans(0, title.length(), ForegroundColorSpan.class)[0];
        assertEquals(activity.getResources().getColor(R.color.mycolorb), colour.getForegroundColor());

        shadowOf(activity).clickMenuItem(R.id.action_jogos);
        KidsActivity apps = Robolectric.buildActivity(KidsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The first entry in the list points at this app's own package.
        shadowOf(apps.getListView()).performItemClick(0);
        Intent store = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.rhappsody.USACalendar2014", store.getDataString());
    }

    @Test
    public void rateAndShareNameThisApp() {
        shadowOf(activity).clickMenuItem(R.id.action_vote);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.rhappsody.USACalendar2014", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        // Share sends the store's web address as plain text, unlike the market scheme used by the
        // rate intent.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.rhappsody.USACalendar2014",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backKeyAsksBeforeQuitting() {
        // Back is intercepted by a prompt with the app name and the quit text. The negative button
        // keeps the screen open; the positive one finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(ask).getTitle().toString());
        assertEquals(activity.getString(R.string.quit), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal and any finish posted by the button run before isFinishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
