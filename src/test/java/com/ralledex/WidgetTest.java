/*
 * Exercises the home-screen widget by reading what its provider pushed to Robolectric's widget
 * manager. field digs private values out of framework and Robolectric objects by reflection, and
 * gridServiceIntent uses it to find the grid's adapter intent. factory binds the widget service
 * with that intent, and cell asks the factory for a cell and inflates it against the widget's
 * grid. Cell contents depend on today's date and the weekstart preference.
 */
package com.ralledex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.rhappsody.USACalendar2014.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A widget placed on Robolectric's AppWidgetManager, which stands in for the launcher. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    private Context context;
    private AppWidgetManager manager;
    /**
     * The id createWidget returns, which keys this widget in the manager.
     */
    private int widget;

    @Before
    public void place() {
        context = RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(context);
        // Placing the widget runs the provider's update, which leaves its RemoteViews for
        // gridServiceIntent to read.
        widget = shadowOf(manager).createWidget(CaldroidWidget.class, R.layout.calendar_wg);
    }

    private static Object field(Object object, String name) throws Exception {
        // Walks from the object's class up through its superclasses, so a field declared on a
        // parent is found too; when names repeat, the most derived declaration wins.
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }

    /** The service intent that onUpdate gave the grid, as the launcher reads it. */
    private Intent gridServiceIntent() throws Exception {
        // widgetInfos is the shadow's private map from widget id to its record, which holds the
        // last RemoteViews pushed for that widget.
        Object info = ((Map<?, ?>) field(shadowOf(manager), "widgetInfos")).get(widget);
        // mActions is the list of calls RemoteViews recorded; the adapter intent is found by its
        // action's class name, so these lookups depend on framework and Robolectric internals.
        for (Object action : (List<?>) field(field(info, "lastRemoteViews"), "mActions")) {
            if (action.getClass().getSimpleName().equals("SetRemoteViewsAdapterIntent")) {
                return (Intent) field(action, "mIntent");
            }
        }
        throw new AssertionError("no adapter for the grid");
    }

    /** The launcher binds the grid's service for its factory. */
    private RemoteViewsService.RemoteViewsFactory factory() throws Exception {
        RemoteViewsService.RemoteViewsFactory factory =
                Robolectric.setupService(CaldroidWidgetService.class).onGetViewFactory(gridServiceIntent());
        // onCreate is called before any getViewAt, as a launcher does after binding.
        factory.onCreate();
        return factory;
    }

    /** The launcher shows the factory's cell at position. */
    private View cell(RemoteViewsService.RemoteViewsFactory factory, int position) {
        RemoteViews cell = factory.getViewAt(position);
        // Marks the cell as a collection item, as a launcher does for grid children, so its
        // fill-in click intent is handled that way.
        cell.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        // Inflating against the grid gives the cell layout parameters for it; the grid does not
        // yet hold the cell.
        return cell.apply(context, grid());
    }

    private GridView grid() {
        return (GridView) shadowOf(manager).getViewFor(widget).findViewById(R.id.weekday_gridview);
    }

    private static int background(View view) {
        Drawable background = view.getBackground();
        // No background reads as 0; any other background is assumed to be a ColorDrawable.
        return background == null ? 0 : ((ColorDrawable) background).getColor();
    }

    @Test
    public void onUpdateBindsTheGridToTheFactoryAndTheClickTemplate() throws Exception {
        Intent service = gridServiceIntent();
        assertEquals(CaldroidWidgetService.class.getName(), service.getComponent().getClassName());
        assertEquals(widget, service.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // 42 cells are six weeks of seven days.
        assertEquals(42, factory().getCount());
        // The grid's item click listener comes from the click template that onUpdate set.
        assertNotNull(grid().getOnItemClickListener());
    }

    @Test
    public void cellsShowTheMonthTodayAndANoteColour() throws Exception {
        Calendar today = Calendar.getInstance();
        // The note goes on the 10th, or on the 11th when today is the 10th, so no cell is both
        // today and the note day.
        int noteDay = today.get(Calendar.DAY_OF_MONTH) == 10 ? 11 : 10;
        new DataBaseHelper(context).open().createNote("Dentist", today.get(Calendar.MONTH), noteDay,
                today.get(Calendar.YEAR), 3, "none", "normal", "default");
        // One factory serves both week starts, so the test expects the preference to be read as
        // cells are built.
        RemoteViewsService.RemoteViewsFactory factory = factory();
        for (int week = 0; week <= 1; week++) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("weekstart", week).commit();
            Calendar first = Calendar.getInstance();
            first.set(Calendar.DAY_OF_MONTH, 1);
            // Position of the 1st in the grid: a month starting on a Wednesday (DAY_OF_WEEK 4)
            // lands at 3 with weekstart 0 and at 2 with weekstart 1, so 1 counts from Monday.
            int firstPosition = (first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY - week + 7) % 7;
            // With Sunday starts, a month beginning on Sunday moves down a full row to position 7,
            // so the first row always shows the previous month; Monday starts get no such shift.
            if (firstPosition == 0 && week == 0) {
                firstPosition = 7;
            }
            for (int position = 0; position < 42; position++) {
                Calendar shown = (Calendar) first.clone();
                shown.add(Calendar.DAY_OF_MONTH, position - firstPosition);
                View cell = cell(factory, position);
                TextView number = (TextView) cell.findViewById(R.id.calendar_tv);
                assertEquals(Integer.toString(shown.get(Calendar.DAY_OF_MONTH)), number.getText().toString());
                // The year is not compared: the 42 cells span six weeks, so no cell can share
                // today's month and day in another year.
                boolean isToday = shown.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                        && shown.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
                assertEquals(isToday ? 0xFFFF0000 : 0, background(cell.findViewById(R.id.today_tv)));
                boolean isNote = shown.get(Calendar.MONTH) == today.get(Calendar.MONTH) && shown.get(Calendar.DAY_OF_MONTH) == noteDay;
                // The note's day in the current month takes the old colour; every other number,
                // including day noteDay of a neighbouring month, stays white.
                assertEquals(isNote ? context.getResources().getColor(R.color.old) : 0xFFFFFFFF, background(number));
            }
        }
    }

    @Test
    public void everyCellClosesItsNoteCursor() throws Exception {
        final List<Cursor> queried = new ArrayList<>();
        RemoteViewsService.RemoteViewsFactory factory = factory();
        // Swaps the factory's private mDbHelper for a subclass that records each cursor fetchNote
        // returns without changing any result.
        Field notes = factory.getClass().getDeclaredField("mDbHelper");
        notes.setAccessible(true);
        notes.set(factory, new DataBaseHelper(context) {
            @Override
            public Cursor fetchNote(int month, int day, int year) {
                Cursor cursor = super.fetchNote(month, day, year);
                queried.add(cursor);
                return cursor;
            }
        }.open());
        for (int position = 0; position < 42; position++) {
            factory.getViewAt(position);
        }
        // One query per cell, and every cursor is closed by the time getViewAt returns.
        assertEquals(42, queried.size());
        for (Cursor cursor : queried) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void widgetPlacedAfterTheAppOpenedIsInTheDailyAlarm() {
        // The app is opened before a second widget is placed, and the daily alarm is expected to
        // cover that later widget too.
        Taps.start();
        int placedLater = shadowOf(manager).createWidget(CaldroidWidget.class, R.layout.calendar_wg);

        ShadowAlarmManager.ScheduledAlarm daily = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        Intent update = shadowOf(daily.operation).getSavedIntent();
        assertEquals(CaldroidWidget.class.getName(), update.getComponent().getClassName());
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);
        // Ids come in placement order, with the widget from place first.
        assertArrayEquals(new int[] {widget, placedLater}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    }

    @Test
    public void tappedCellOpensTheNoteEditorOnItsDate() throws Exception {
        Taps.host();
        GridView grid = grid();
        // Position 20 shows day 21 - firstPosition, and firstPosition runs from 0 to 7, so the
        // cell is always a day from the 14th to the 21st of the current month.
        final View cell = cell(factory(), 20);
        // A one-item adapter whose view is the applied cell makes that cell a real child of the
        // grid, so its click can reach the grid's template.
        grid.setAdapter(new BaseAdapter() {
            public int getCount() { return 1; }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) { return cell; }
        });
        // The grid adds its children during layout, hence the exact 700 by 700 measure and layout
        // before the click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 700, 700);
        cell.findViewById(R.id.calendar_tv).performClick();

        // Robolectric records the intent the click started on the application instead of launching
        // it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Calendar shown = Calendar.getInstance();
        // A missing extra would read as 0; the month extra is 0-based, as Calendar.set expects.
        shown.set(opened.getIntExtra("yearOfWidget", 0), opened.getIntExtra("monthOfWidget", 0), opened.getIntExtra("dayOfWidget", 0));
        // Starting the activity with that intent is expected to open the note editor on the tapped
        // date.
        Robolectric.buildActivity(CaldroidSampleActivity.class, opened).setup();
        ShadowLooper.idleMainLooper();
        String day = ((TextView) cell.findViewById(R.id.calendar_tv)).getText().toString();
        assertEquals(day, Integer.toString(shown.get(Calendar.DAY_OF_MONTH)));
        String[] months = {"January", "February", "March", "April", "May", "June", "July", "August",
                "September", "October", "November", "December"};
        // The editor title is the English month name followed by the cell's day number, for
        // example "March 14".
        assertEquals(months[shown.get(Calendar.MONTH)] + " " + day,
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textDia)).getText().toString());
    }
}
