/*
 * Drives the calendar activity through its note editor and checks what ends up in the notes
 * database, on the calendar, and in the alarm and notification services. Each test taps a date
 * with Taps, which opens the editor. Then save fills and submits the editor, confirm accepts any
 * alert that follows, and note reads a stored row back as one string. Taps takes 1-based months,
 * while fetchNote and the widget extras use 0-based ones, so 4 July is tapped as 7 and read back
 * as 6.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import hirondelle.date4j.DateTime;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private CaldroidSampleActivity activity;
    /**
     * A second handle on the app's notes database, opened on the same activity and used only to
     * read back what the UI wrote.
     */
    private DataBaseHelper notes;

    @Before
    public void start() {
        activity = Taps.start();
        notes = new DataBaseHelper(activity).open();
    }

    private CaldroidFragment calendar() {
        return (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    }

    /** Fills the open note editor and presses save. colour is the toggle's number, 0 for none. */
    static Dialog save(String body, int colour, boolean annual) {
        // The editor is whichever dialog was shown last, so a date must have been tapped, or the
        // editor opened some other way, just before this call.
        Dialog editor = ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.editBody)).setText(body);
        if (colour > 0) {
            // colour picks toggle1 to toggle5 by index colour - 1, so colour 2 clicks toggle2; a
            // value above 5 throws ArrayIndexOutOfBoundsException.
            ToggleButton toggle = (ToggleButton) editor.findViewById(new int[] {R.id.toggle1, R.id.toggle2, R.id.toggle3, R.id.toggle4, R.id.toggle5}[colour - 1]);
            // A click flips a toggle, so it is clicked only when off; a toggle already checked
            // when the editor opens would otherwise be turned off.
            if (!toggle.isChecked()) {
                toggle.performClick();
            }
        }
        if (annual) {
            // One click on anualBut marks the note as yearly; the tests that do this follow save
            // with confirm to accept the alert that appears.
            editor.findViewById(R.id.anualBut).performClick();
        }
        // buttonDial is the editor's save button.
        editor.findViewById(R.id.buttonDial).performClick();
        // Runs the work the click posted to the main looper, so the database, toasts and calendar
        // are current before the caller asserts.
        ShadowLooper.idleMainLooper();
        // The editor is returned so a caller can check whether a refused save left it open.
        return editor;
    }

    private static void confirm() {
        // Accepts the latest alert by its positive button, then lets the resulting work run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String note(int month, int day, int year) {
        // month is 0-based here, and year may be 0, which the tests use to read yearly notes and
        // notes saved in 2014.
        Cursor note = notes.fetchNote(month, day, year);
        // The row is read without moving the cursor, so this relies on fetchNote returning a
        // cursor already on its row; type normal, body Picnic and colour 2 become "normal Picnic
        // 2", and no row gives null.
        return note.getCount() == 0 ? null : note.getString(note.getColumnIndexOrThrow("tipo")) + " "
                + note.getString(note.getColumnIndexOrThrow("body")) + " " + note.getInt(note.getColumnIndexOrThrow("color"));
    }

    @Test
    public void noteWithAColourIsStoredShownAndUpdated() {
        Taps.tap(calendar(), 2016, 7, 4);
        save("Picnic", 2, false);

        assertEquals("normal Picnic 2", note(6, 4, 2016));
        assertEquals("04 Jul 2016: Independence Day\nPicnic", HolidaysTest.text(activity));
        // Toggle 2 is expected to paint the day with R.color.prd.
        ColorDrawable background = (ColorDrawable) calendar().getBackgroundForDateTimeMap().get(new DateTime(2016, 7, 4, 0, 0, 0, 0));
        assertEquals(activity.getResources().getColor(R.color.prd), background.getColor());

        Taps.tap(calendar(), 2016, 7, 4);
        save("Picnic at noon", 5, false);
        assertEquals("normal Picnic at noon 5", note(6, 4, 2016));
        // Saving the same date again replaces its note instead of adding a second row.
        assertEquals(1, notes.fetchAllNotes().getCount());

        Taps.tap(calendar(), 2014, 3, 5);
        save("First year", 1, false);
        // A 2014 date is expected to be stored under year 0 rather than 2014.
        assertEquals("normal First year 1", note(2, 5, 0));
    }

    @Test
    public void saveWithoutAColourIsRefused() {
        Taps.tap(calendar(), 2016, 3, 10);
        Dialog editor = save("No colour", 0, false);

        assertEquals("You must select a color", ShadowToast.getTextOfLatestToast());
        assertEquals(0, notes.fetchAllNotes().getCount());
        // The refused save keeps the editor open for another try.
        assertTrue(editor.isShowing());
    }

    @Test
    public void alarmIsSetForAFutureTimeAndCancelledWhenUnchecked() {
        // Tomorrow at 9:30 is always later than now, whatever time the test runs, so the alarm is
        // never in the past.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        int day = tomorrow.get(Calendar.DAY_OF_MONTH), month = tomorrow.get(Calendar.MONTH), year = tomorrow.get(Calendar.YEAR);
        // These are the extras a widget cell sends; the month is Calendar's 0-based month, and the
        // new activity opens the editor on that date.
        Intent fromWidget = new Intent(activity, CaldroidSampleActivity.class)
                .putExtra("dayOfWidget", day).putExtra("monthOfWidget", month).putExtra("yearOfWidget", year);
        Robolectric.buildActivity(CaldroidSampleActivity.class, fromWidget).setup();
        Dialog editor = ShadowDialog.getLatestDialog();
        editor.findViewById(R.id.alarmBut).performClick();
        TimePicker time = (TimePicker) editor.findViewById(R.id.timePicker1);
        time.setCurrentHour(9);
        time.setCurrentMinute(30);
        save("Call mum", 1, false);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // The expected request code joins day, zero-padded month and year as digits: day 7, month
        // 0, year 2016 gives 7002016.
        int requestCode = Integer.parseInt(day + String.format("%02d", month) + year);
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // Other alarms may be scheduled too, so only those aimed at NotificationService are
        // checked.
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            ShadowPendingIntent pending = shadowOf(scheduled.operation);
            if (pending.getSavedIntent().getComponent().getClassName().equals(NotificationService.class.getName())) {
                assertEquals(requestCode, pending.getRequestCode());
                assertEquals("Call mum", pending.getSavedIntent().getStringExtra("texto"));
                alarm = scheduled;
            }
        }
        // Calendar.set keeps the milliseconds from getInstance, so the two times are compared in
        // whole seconds.
        tomorrow.set(year, month, day, 9, 30, 0);
        assertEquals(tomorrow.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);

        // Reopens the editor on the same date; the click on alarmBut is expected to turn the alarm
        // off, so after saving no alarm with the old request code may remain.
        activity.onIntentDate(tomorrow.getTime(), null);
        ShadowDialog.getLatestDialog().findViewById(R.id.alarmBut).performClick();
        save("Call mum", 1, false);
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            assertTrue(shadowOf(scheduled.operation).getRequestCode() != requestCode);
        }
    }

    @Test
    public void alarmsOnDay1OfDecemberAndDay11OfFebruaryAreBothKept() {
        // Next year keeps both dates in the future.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        // Each pair is a day, then a 0-based month: 1 December and 11 February. Without padding,
        // both request codes would begin with 111 before the year; padded, they begin with 111 and
        // 1101.
        for (int[] date : new int[][] {{1, 11}, {11, 1}}) {
            Intent fromWidget = new Intent(activity, CaldroidSampleActivity.class)
                    .putExtra("dayOfWidget", date[0]).putExtra("monthOfWidget", date[1]).putExtra("yearOfWidget", year);
            Robolectric.buildActivity(CaldroidSampleActivity.class, fromWidget).setup();
            ShadowDialog.getLatestDialog().findViewById(R.id.alarmBut).performClick();
            save("Alarm " + date[0], 1, false);
        }

        // Counts the NotificationService alarms; this local hides the notes field inside the test.
        int notes = 0;
        for (ShadowAlarmManager.ScheduledAlarm scheduled : shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (shadowOf(scheduled.operation).getSavedIntent().getComponent().getClassName().equals(NotificationService.class.getName())) {
                notes++;
            }
        }
        // Both alarms are expected to survive, with neither replacing the other.
        assertEquals(2, notes);
    }

    @Test
    public void annualNoteGoesToEveryYearButOneWithANormalNote() {
        Taps.tap(calendar(), 2016, 5, 10);
        // A normal note on 10 May 2016 that the yearly note must not overwrite.
        save("Dentist", 3, false);
        Taps.tap(calendar(), 2018, 5, 10);
        save("Birthday", 4, true);
        confirm();

        // The yearly note is also stored under year 0, month 4.
        assertEquals("anual Birthday 4", note(4, 10, 0));
        // Every year from 2015 to 2024 is expected to read the yearly note, except 2016, which
        // keeps its normal one.
        for (int year = 2015; year <= 2024; year++) {
            assertEquals(year == 2016 ? "normal Dentist 3" : "anual Birthday 4", note(4, 10, year));
        }

        Taps.tap(calendar(), 2019, 5, 10);
        // Deleting from 2019 and confirming removes the yearly note everywhere but leaves the 2016
        // normal note as the single row.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();
        confirm();
        assertEquals(1, notes.fetchAllNotes().getCount());
        assertEquals("normal Dentist 3", note(4, 10, 2016));
    }

    @Test
    public void annualNoteFromTheLastYearIsSavedAndDeletedForEveryYear() {
        Taps.tap(calendar(), 2024, 6, 12);
        save("Anniversary", 2, true);
        confirm();
        assertEquals("anual Anniversary 2", note(5, 12, 0));
        for (int year = 2015; year <= 2024; year++) {
            assertEquals("anual Anniversary 2", note(5, 12, year));
        }

        Taps.tap(calendar(), 2024, 6, 12);
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();
        confirm();
        // Deleting it from the same year leaves no row at all, year 0 included.
        assertEquals(0, notes.fetchAllNotes().getCount());
    }

    @Test
    public void annualDeleteFromALaterYearKeepsANormal2014Note() {
        Taps.tap(calendar(), 2014, 11, 20);
        // Stored under year 0, the same year a yearly note uses.
        save("Daily 2014", 1, false);
        Taps.tap(calendar(), 2017, 11, 20);
        save("Yearly", 3, true);
        confirm();

        Taps.tap(calendar(), 2022, 11, 20);
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();
        confirm();
        // The yearly delete must leave the normal year-0 row from 2014 in place.
        assertEquals(1, notes.fetchAllNotes().getCount());
        assertEquals("normal Daily 2014 1", note(10, 20, 0));
    }

    @Test
    public void deletingTheLastNoteClearsItsColour() {
        Taps.tap(calendar(), 2019, 4, 3);
        save("Flowers", 2, false);
        Taps.tap(calendar(), 2019, 4, 3);
        // Deleting a normal note needs no confirm, unlike a yearly one.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();

        assertEquals(0, notes.fetchAllNotes().getCount());
        // Once the date has no note, its colour entry is removed rather than changed.
        assertNull(calendar().getBackgroundForDateTimeMap().get(new DateTime(2019, 4, 3, 0, 0, 0, 0)));
    }

    @Test
    public void normalNoteIsDeletedForItsOwnYear() {
        Taps.tap(calendar(), 2017, 8, 1);
        save("Holiday", 2, false);
        Taps.tap(calendar(), 2018, 8, 1);
        save("Holiday", 2, false);

        Taps.tap(calendar(), 2017, 8, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();
        // Only the 2017 row goes; the same date in 2018 keeps its note.
        assertNull(note(7, 1, 2017));
        assertEquals("normal Holiday 2", note(7, 1, 2018));
    }

    @Test
    public void alarmPostsTheNoteWithItsSound() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each tono value is paired by index with the sound expected on the notification:
        // "default" gives the default notification sound, an empty string gives none, and a
        // content URI gives itself.
        String[] tones = {"default", "", "content://media/internal/audio/media/7"};
        Uri[] sounds = {RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null, Uri.parse(tones[2])};
        for (int i = 0; i < tones.length; i++) {
            // Clearing earlier notifications makes index 0 the one just posted.
            manager.cancelAll();
            // Calls the receiver directly, as the alarm would, without going through AlarmManager.
            new NotificationService().onReceive(context, new Intent(context, NotificationService.class)
                    .putExtra("texto", "Call mum " + i).putExtra("tono", tones[i]));
            Notification posted = shadowOf(manager).getAllNotifications().get(0);
            assertEquals("Call mum " + i, shadowOf(posted).getContentText());
            assertEquals(context.getString(R.string.app_name), shadowOf(posted).getContentTitle());
            assertEquals(sounds[i], posted.sound);
            assertEquals(CaldroidSampleActivity.class.getName(),
                    shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        }
    }
}
