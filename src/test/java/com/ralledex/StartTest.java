/*
 * Launches the main activity from the launch intent the package manager gives for the app's
 * package. It checks that the calendar opens on today's month and that setup created the notes
 * database file.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheCurrentMonthWithTheDatabaseOpen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rhappsody.USACalendar2014");
        CaldroidSampleActivity activity = Robolectric.buildActivity(CaldroidSampleActivity.class, launch).setup().get();

        CaldroidFragment calendar = (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is 0-based while the fragment's month is 1-based, hence the + 1.
        assertEquals(today.get(Calendar.MONTH) + 1, calendar.getMonth());
        assertEquals(today.get(Calendar.YEAR), calendar.getYear());
        // "data" is the database's file name under the app's database directory.
        assertTrue(activity.getDatabasePath("data").exists());
    }
}
