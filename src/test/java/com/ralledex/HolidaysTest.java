/*
 * Robolectric tests of how the main screen shows holidays. Tapping a day puts its name under the
 * calendar, and holiday dates get a text colour in Caldroid's colour map. The tests cover federal
 * holidays, the observances toggle, state holidays chosen in provActivity, and a resource check
 * that each dias_ array has matching meses_ and nombres_ arrays of valid dates.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import hirondelle.date4j.DateTime;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {

    private static CaldroidFragment calendar(CaldroidSampleActivity activity) {
        return (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    }

    /** The text under the calendar, empty while it is hidden. */
    static String text(Activity activity) {
        TextView text = (TextView) activity.findViewById(R.id.textView1);
        // Because a hidden label reads as empty, tests can check for absence with contains.
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : "";
    }

    @Test
    public void federalHolidayShowsItsNameInRed() {
        CaldroidSampleActivity activity = Taps.start();
        Taps.tap(calendar(activity), 2016, 7, 4);

        assertEquals("04 Jul 2016: Independence Day", text(activity));
        // The colour map is keyed by date4j DateTime, so the key must be built at midnight with
        // every time field set to 0 to be equal.
        assertEquals(Integer.valueOf(R.color.red),
                calendar(activity).getTextColorForDateTimeMap().get(new DateTime(2016, 7, 4, 0, 0, 0, 0)));
    }

    @Test
    public void observancesSwitchHidesAndBringsThemBack() {
        CaldroidSampleActivity activity = Taps.start();
        Taps.tap(calendar(activity), 2018, 2, 14);
        assertEquals("14 Feb 2018: Valentine's Day", text(activity));

        // The same item toggles: the first click hides observances and the second brings them
        // back, and each tap reads the label again.
        shadowOf(activity).clickMenuItem(R.id.action_comes);
        Taps.tap(calendar(activity), 2018, 2, 14);
        assertFalse(text(activity).contains("Valentine"));

        shadowOf(activity).clickMenuItem(R.id.action_comes);
        Taps.tap(calendar(activity), 2018, 2, 14);
        assertEquals("14 Feb 2018: Valentine's Day", text(activity));
    }

    @Test
    public void chosenStateBringsItsHolidays() {
        Taps.host();
        provActivity states = Robolectric.buildActivity(provActivity.class).setup().get();
        ListView list = states.getListView();
        // Index 1 of the states list is stored as prov, and the calendar is then built from the
        // very intent provActivity started.
        shadowOf(list).performItemClick(1);

        Intent next = shadowOf(states).getNextStartedActivity();
        assertEquals(CaldroidSampleActivity.class.getName(), next.getComponent().getClassName());
        CaldroidSampleActivity activity = Robolectric.buildActivity(CaldroidSampleActivity.class, next).setup().get();
        Taps.tap(calendar(activity), 2016, 10, 18);
        assertEquals("18 Oct 2016: Alaska Day", text(activity));
        assertEquals(Integer.valueOf(R.color.provincia),
                calendar(activity).getTextColorForDateTimeMap().get(new DateTime(2016, 10, 18, 0, 0, 0, 0)));

        provActivity again = Robolectric.buildActivity(provActivity.class).setup().get();
        // Choosing another state, index 42, must drop the first state's holiday, which shows the
        // new choice replaces the old one.
        shadowOf(again.getListView()).performItemClick(42);
        activity = Robolectric.buildActivity(CaldroidSampleActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        Taps.tap(calendar(activity), 2016, 10, 18);
        assertFalse(text(activity).contains("Alaska Day"));
    }

    @Test
    public void everyHolidayGroupHasMatchingArraysOfValidDates() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int groups = 0;
        // Walks the generated R.array fields by reflection and treats each dias_ array as one
        // group, whose suffix names its meses_ and nombres_ arrays.
        for (Field field : R.array.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("dias_")) {
                continue;
            }
            String group = name.substring("dias_".length());
            int[] days = res.getIntArray(field.getInt(null));
            int[] months = res.getIntArray(R.array.class.getField("meses_" + group).getInt(null));
            // One group's names array is not spelled like its suffix, so it is matched by hand.
            String nombres = group.equals("espein") ? "nombres_spein" : "nombres_" + group;
            String[] names = res.getStringArray(R.array.class.getField(nombres).getInt(null));
            assertEquals(group, days.length, months.length);
            assertEquals(group, days.length, names.length);
            for (int i = 0; i < days.length; i++) {
                assertTrue(group, months[i] >= 0 && months[i] <= 11);
                // Months are 0-based as in Calendar. The maximum comes from a leap year, so day 29
                // of month 1 passes.
                int max = new GregorianCalendar(2016, months[i], 1).getActualMaximum(Calendar.DAY_OF_MONTH);
                assertTrue(group + " " + days[i], days[i] >= 1 && days[i] <= max);
            }
            groups++;
        }
        // The expected total is 1 + 7 + 7 + 51 * 8 = 423 groups, so adding or removing any dias_
        // array breaks this count.
        assertEquals(1 + 7 + 7 + 51 * 8, groups);
    }
}
