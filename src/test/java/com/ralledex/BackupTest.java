/*
 * Robolectric tests of the backup and restore menu actions. Each test starts from Taps.start, with
 * AsyncTask work run inline and external storage write permission granted, and drives the dialogs
 * through shadows. One test saves a note, backs it up, shares the file, deletes the note and
 * restores it through the file chooser; the other checks the default file name.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    private CaldroidSampleActivity activity;

    @Before
    public void start() {
        // Running AsyncTask work on the calling thread means the backup or restore has finished by
        // the time the click returns, so the file and the database can be checked at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Taps.start();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private CaldroidFragment calendar() {
        return (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    }

    /**
     * Opens the backup prompt, types the name into its text field and confirms. Idling the main
     * looper lets posted work, such as the result dialog, run.
     */
    private void backup(String name) {
        shadowOf(activity).clickMenuItem(R.id.action_backup);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText(name);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes the chooser's list as the first child of its content view and clicks the entry whose
     * text equals name, failing when no entry matches. It is called twice: once to enter the
     * folder and once to pick the file.
     */
    private static void pick(Dialog chooser, String name) {
        ListView files = (ListView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < files.getAdapter().getCount(); i++) {
            if (files.getAdapter().getItem(i).equals(name)) {
                shadowOf(files).performItemClick(i);
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void backupThenRestoreBringsADeletedNoteBack() {
        Taps.tap(calendar(), 2016, 3, 10);
        NotesTest.save("Dentist", 1, false);
        backup("mine");

        // The backup is written to the CalendarData folder under external storage, using the typed
        // name.
        File file = new File(Environment.getExternalStorageDirectory(), "CalendarData/mine");
        assertTrue(file.length() > 0);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Backup creado como " + file, ((TextView) done.findViewById(R.id.textBack)).getText().toString());
        done.findViewById(R.id.buttonShare).performClick();
        // Share starts a chooser, so the actual send intent is inside EXTRA_INTENT, and its stream
        // is a content URI from the app's provider rather than a file path.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.rhappsody.USACalendar2014.provider/backups/mine",
                ((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM)).toString());

        Taps.tap(calendar(), 2016, 3, 10);
        // Tapping the same day again opens its note dialog, and its delete button leaves the table
        // empty.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteBut).performClick();
        DataBaseHelper notes = new DataBaseHelper(activity).open();
        assertEquals(0, notes.fetchAllNotes().getCount());

        shadowOf(activity).clickMenuItem(R.id.action_frontup);
        Dialog chooser = ShadowDialog.getLatestDialog();
        pick(chooser, "CalendarData/");
        pick(chooser, "mine");
        // Confirms the restore prompt, then idles so the result toast and the refreshed label
        // appear.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Recovery successful", ShadowToast.getTextOfLatestToast());
        assertEquals("10 Mar 2016: Dentist", HolidaysTest.text(activity));
        notes = new DataBaseHelper(activity).open();
        // The stored month is 0-based, one less than the month passed to Taps.tap, so the tapped
        // month 3 is looked up as 2.
        assertEquals("Dentist", notes.fetchNote(2, 10, 2016).getString(1));
    }

    @Test
    public void backupWithAnEmptyNameIsCalledCalendarDb() {
        // An empty name falls back to calendar_db, and a backup shows no toast.
        backup("");

        assertTrue(new File(Environment.getExternalStorageDirectory(), "CalendarData/calendar_db").length() > 0);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
