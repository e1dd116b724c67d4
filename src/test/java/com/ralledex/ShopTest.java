/*
 * Checks the remove-ads purchase against the showads flag in the ActivityPREF preferences, where a
 * missing flag reads as true and ads stay on. One test clicks the menu item. The other feeds
 * purchase histories straight to the activity's HistoryLoader listener.
 */
package com.ralledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.rhappsody.USACalendar2014.R;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.solovyev.android.checkout.History;
import org.solovyev.android.checkout.Purchases;
import org.solovyev.android.checkout.RequestListener;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    private CaldroidSampleActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start() {
        activity = Taps.start();
        prefs = activity.getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE);
    }

    @Test
    public void removeAdsStaysUnpaidWithoutAStoreAndIsRefusedOncePaid() {
        shadowOf(activity).clickMenuItem(R.id.action_noads);
        ShadowLooper.idleMainLooper();
        // With no store answering, the first click is expected to show no toast and leave the flag
        // as it was.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.getBoolean("showads", true));

        // commit writes synchronously, so the second click already sees the flag as false.
        prefs.edit().putBoolean("showads", false).commit();
        shadowOf(activity).clickMenuItem(R.id.action_noads);
        assertEquals("Purchase already made", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void historyWithTheRemoveAdsPackTurnsAdsOff() throws Exception {
        assertTrue(prefs.getBoolean("showads", true));
        // HistoryLoader is a nested class of the activity reached by reflection; setAccessible
        // lets the test call its Context constructor whatever its access.
        Constructor<?> loader = Class.forName(CaldroidSampleActivity.class.getName() + "$HistoryLoader")
                .getDeclaredConstructor(Context.class);
        loader.setAccessible(true);
        RequestListener<Purchases> history = (RequestListener<Purchases>) loader.newInstance(activity);

        history.onSuccess(History.of("another_sku"));
        assertTrue(prefs.getBoolean("showads", true));
        // contains proves the flag was not written at all, not merely written as true.
        assertFalse(prefs.contains("showads"));

        history.onSuccess(History.of("skupack1"));
        // A history holding skupack1 writes false.
        assertFalse(prefs.getBoolean("showads", true));
    }
}
