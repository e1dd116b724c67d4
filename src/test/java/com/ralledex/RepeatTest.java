/*
 * Covers the multi-date screen opened from the main menu. A tap on its calendar selects a date and
 * a second tap deselects it. Its save menu item opens the editor that NotesTest.save fills, which
 * writes one note for each selected date.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import hirondelle.date4j.DateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepeatTest {

    private static CaldroidRepeat openFromMenu() {
        CaldroidSampleActivity main = Taps.start();
        shadowOf(main).clickMenuItem(R.id.action_multi);
        // Builds CaldroidRepeat from the intent the menu click started, since Robolectric records
        // started activities instead of launching them.
        return Robolectric.buildActivity(CaldroidRepeat.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static CaldroidFragment calendar(CaldroidRepeat repeat) {
        return (CaldroidFragment) repeat.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    }

    @Test
    public void oneNoteIsSavedOnEverySelectedDate() {
        CaldroidRepeat repeat = openFromMenu();
        CaldroidFragment calendar = calendar(repeat);
        Taps.tap(calendar, 2016, 3, 1);
        Taps.tap(calendar, 2016, 3, 2);
        Taps.tap(calendar, 2016, 3, 8);
        // A second tap on 8 March deselects it, leaving 1 and 2 March.
        Taps.tap(calendar, 2016, 3, 8);

        shadowOf(repeat).clickMenuItem(R.id.action_settings);
        NotesTest.save("Course", 4, false);

        DataBaseHelper notes = new DataBaseHelper(repeat).open();
        assertEquals(2, notes.fetchAllNotes().getCount());
        // fetchNote takes a 0-based month, so 2 is March; column 1 is expected to hold the body.
        assertEquals("Course", notes.fetchNote(2, 1, 2016).getString(1));
        assertEquals("Course", notes.fetchNote(2, 2, 2016).getString(1));
        // After saving, the screen is expected to finish.
        assertTrue(repeat.isFinishing());
    }

    @Test
    public void deselectingTheOnlyDateClearsItsColour() {
        CaldroidRepeat repeat = openFromMenu();
        CaldroidFragment calendar = calendar(repeat);
        Taps.tap(calendar, 2016, 3, 8);
        Taps.tap(calendar, 2016, 3, 8);

        // With no date left selected, no colour entry remains for the day.
        assertNull(calendar.getBackgroundForDateTimeMap().get(new DateTime(2016, 3, 8, 0, 0, 0, 0)));
    }

    @Test
    public void saveWithNoDateSelectedIsRefused() {
        CaldroidRepeat repeat = openFromMenu();
        shadowOf(repeat).clickMenuItem(R.id.action_settings);

        assertEquals("You didn't select a day", ShadowToast.getTextOfLatestToast());
    }
}
