package com.ralledex;
import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import com.roomorama.caldroid.CaldroidFragment;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class CaldroidSampleActivity extends FragmentActivity {
	private CaldroidFragment caldroidFragment;

	TextView text;

	boolean showad = false;

	String[] bodies;
	String[] murcia2;
	String[] murcia3;
	String[] murcia4;
	String[] murcia5;
	String[] murcia6;
	String[] murcia7;
	String[] murcia8;

	String[] provs;
	String[] provs2;
	String[] provs3;
	String[] provs4;
	String[] provs5;
	String[] provs6;
	String[] provs7;
	String[] provs8;

	String[] nacionales;
	String[] nacionales2;
	String[] nacionales3;
	String[] nacionales4;
	String[] nacionales5;
	String[] nacionales6;
	String[] nacionales7;
	String[] nacionales8;

	int[] months;
	int[] months3;
	int[] months4;
	int[] months5;
	int[] months6;
	int[] months7;
	int[] months8;
	int[] months9;
	int[] months10;
	int[] months11;
	int[] months12;
	int[] months13;
	int[] months14;
	int[] months15;
	int[] months16;
	int[] months17;
	int[] months18;
	int[] months19;
	int[] months20;
	int[] months21;
	int[] months22;
	int[] months23;
	int[] months24;

	int[] days;
	int[] days3;
	int[] days4;
	int[] days5;
	int[] days6;
	int[] days7;
	int[] days8;
	int[] days9;
	int[] days10;
	int[] days11;
	int[] days12;
	int[] days13;
	int[] days14;
	int[] days15;
	int[] days16;
	int[] days17;
	int[] days18;
	int[] days19;
	int[] days20;
	int[] days21;
	int[] days22;
	int[] days23;
	int[] days24;

	private DataBaseHelper mDbHelper;

	private com.facebook.ads.InterstitialAd interstitialAd;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			AlertDialog.Builder alertDialogBuilder;
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			// 0 selects the light dialog theme; any other value selects the dark one.
			int def = prefs.getInt("darkTheme", 0);
			boolean isLightTheme = def == 0;
			if (isLightTheme) {

				alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog));

			} else {
	
				alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Dialog));

			}

			alertDialogBuilder.setTitle(com.caldroid.R.string.app_name) ;
			alertDialogBuilder.setMessage(com.rhappsody.USACalendar2014.R.string.quit);

			
			
			SharedPreferences settings = getSharedPreferences("ActivityPREF",Activity.MODE_PRIVATE);

			showad = settings.getBoolean("showad", true);

			// Together with the check below, the ad appears only when "showads" is false and more
			// than 60000 ms (one minute) have passed since "timead".
			if ((!settings.getBoolean("showads", true)
					|| System.currentTimeMillis() <= settings.getLong("timead", 0) + 1 * 60 * 1000)) {

				if (interstitialAd.isAdLoaded()) {
					if (System.currentTimeMillis() > settings.getLong("timead",
							0) + 1 * 60 * 1000) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();

							SharedPreferences settings2 = getSharedPreferences(
									"ActivityPREF", Activity.MODE_PRIVATE);

							SharedPreferences.Editor editor = settings2.edit();
							// Restarts the one-minute gap and loads the next ad once this one has
							// been shown.
							editor.putLong("timead", System.currentTimeMillis());							
							editor.putBoolean("showad", true);
					
							editor.commit();
							interstitialAd.loadAd();
						}

					}

				}
			}

			
			
			alertDialogBuilder.setPositiveButton(com.rhappsody.USACalendar2014.R.string.aceptar,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							finish();
						}

					});

			alertDialogBuilder.setNegativeButton(com.rhappsody.USACalendar2014.R.string.cancelar,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

						}

					}); 

			alertDialogBuilder.show();

			// The back key is consumed; the activity closes only from the dialog's positive
			// button.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}



	/**
	 * Deletes just the first row the cursor returns for that date. Note that fetchNote takes
	 * (month, day, year).
	 */
	void deleteNote(int day, int month, int year) {
		Cursor mNotesCursor2 = mDbHelper.fetchNote(month, day, year);
		startManagingCursor(mNotesCursor2);

		if (mNotesCursor2.getCount() != 0) {
			long id = mNotesCursor2.getLong(mNotesCursor2
					.getColumnIndexOrThrow("_id"));

			mDbHelper.deleteNote(id);

		}

	}

	String getMes(int i) {
		String[] mes = new String[] { "January", "February", "March", "April",
				"May", "June", "July", "August", "September", "October",
				"November", "December" };

		// i is a 0-based month, 0 to 11; any other value throws ArrayIndexOutOfBoundsException.
		return mes[i];

	}

	/**
	 * Marks every stored note on the calendar. Other dates use the note's color value as is; today
	 * uses a "today" drawable picked by the color group.
	 */
	void populateFields() {
		// Background color for some dates

		HashMap<Date, Integer> backgroundForDateTimeMap = new HashMap<Date, Integer>();

		Cursor mNotesCursor2 = mDbHelper.fetchAllNotes();

		startManagingCursor(mNotesCursor2);

		Calendar calendar;

		calendar = Calendar.getInstance();

		// bodies is indexed by cursor position. A row dated today whose color fits no group leaves
		// its slot null.
		bodies = new String[mNotesCursor2.getCount()];

		for (int i = 0; i < mNotesCursor2.getCount(); i++) {

			mNotesCursor2.moveToPosition(i);
			int month = mNotesCursor2.getInt(mNotesCursor2
					.getColumnIndexOrThrow("month"));

			int day = mNotesCursor2.getInt(mNotesCursor2
					.getColumnIndexOrThrow("day"));

			int color = mNotesCursor2.getInt(mNotesCursor2
					.getColumnIndexOrThrow("color"));

			String body = mNotesCursor2.getString(mNotesCursor2
					.getColumnIndexOrThrow("body"));

			int year = mNotesCursor2.getInt(mNotesCursor2
					.getColumnIndexOrThrow("year"));

			// Year 0 is read back as 2014, the reverse of the mapping in refreshTexto.
			if (year == 0) {
				year = 2014;

			}
			// Months from the database are 0-based, as Calendar.set expects. Hour and minute keep
			// the current time, so a date is compared with today through its "yyyy.MM.dd" form,
			// not by Date equality.
			calendar.set(year, month, day);

			Date blueDate = calendar.getTime();

			Date currentDate = new Date(System.currentTimeMillis());
			
			String userID2 = android.text.format.DateFormat.format(
					"yyyy.MM.dd", blueDate).toString();
			
			String userID3 = android.text.format.DateFormat.format(
					"yyyy.MM.dd", currentDate).toString();
			
			
			
			// Filtramos por fecha, y por color/tipo de evento
			if (userID2.equals(userID3) == false) {
				// Two notes on the same date share one map key; the later row's color wins.
				backgroundForDateTimeMap.put(blueDate, color);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			} else
			// Si es hoy, se usa el fondo de hoy del color del evento
			if (userID2.equals(userID3) && ((color == com.rhappsody.USACalendar2014.R.color.prd) || (color==2131099673) || (color == 2))) {
				backgroundForDateTimeMap.put(blueDate, com.rhappsody.USACalendar2014.R.drawable.rosatoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			} else if (userID2.equals(userID3) && ((color == com.rhappsody.USACalendar2014.R.color.blue) || (color==com.onesignal.R.dimen.cardview_default_radius) || (color == 1))) {
				backgroundForDateTimeMap.put(blueDate, com.rhappsody.USACalendar2014.R.drawable.bluetoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (userID2.equals(userID3) && ((color == com.rhappsody.USACalendar2014.R.color.old) || (color == com.caldroid.R.dimen.notification_subtext_size) || (color == 3))) {
				backgroundForDateTimeMap.put(blueDate, com.rhappsody.USACalendar2014.R.drawable.narantoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (userID2.equals(userID3) && ((color == com.rhappsody.USACalendar2014.R.color.brd) || (color == com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color == 4))) {
				backgroundForDateTimeMap.put(blueDate, com.rhappsody.USACalendar2014.R.drawable.greentoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (userID2.equals(userID3) && ((color == com.rhappsody.USACalendar2014.R.color.grerd) || (color == com.caldroid.R.dimen.notification_right_side_padding_top)  || (color == 5))) {
				backgroundForDateTimeMap.put(blueDate, com.rhappsody.USACalendar2014.R.drawable.verdetoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}



		}

		caldroidFragment.setBackgroundResourceForDates(backgroundForDateTimeMap);
	}

	/**
	 * Builds the text for one tapped date: the matching entry from each holiday table, then any
	 * stored note, and hides the text view when nothing matches.
	 */
	void refreshTexto(Date date) {

		// Guardamos el formato de la fecha que vamos a usar

		SimpleDateFormat formato = new SimpleDateFormat("dd MMM yyyy");

		
		int year2 = 0;

		// Date.getYear() counts from 1900, so 2014 is 114; notes for 2014 are stored with year 0,
		// so 2014 is mapped back to 0 before the lookup.
		year2 = date.getYear() + 1900;
		if (year2 == 2014) {
			year2 = 0;
		}
		Cursor mNotesCursor2 = mDbHelper.fetchNote(date.getMonth(),
				date.getDate(), year2);

		startManagingCursor(mNotesCursor2);

		String reminder = "";

		int month = date.getMonth();

		int day = date.getDate();

		int year = date.getYear();

		// Comprobamos los tipos de evento que tenemos; un acierto posterior sustituye al anterior

		for (int i = 0; i < days5.length; i++) {

			// 115 means 2015 (years since 1900); every table applies to one year only.
			if (month == months5[i] && day == days5[i] && year == 115) {

				reminder = formato.format(date) + ": " + murcia2[i];
				break;
			}

		}

		for (int i = 0; i < days8.length; i++) {

			if (month == months8[i] && day == days8[i] && year == 116) {

				reminder = formato.format(date) + ": " + murcia3[i];
				break;
			}

		}

		for (int i = 0; i < days11.length; i++) {

			if (month == months11[i] && day == days11[i] && year == 117) {

				reminder = formato.format(date) + ": " + murcia4[i];
				break;
			}

		}

		for (int i = 0; i < days14.length; i++) {

			if (month == months14[i] && day == days14[i] && year == 118) {

				reminder = formato.format(date) + ": " + murcia5[i];
				break;
			}

		}

		for (int i = 0; i < days3.length; i++) {

			if (month == months3[i] && day == days3[i] && year == 114) {

				reminder = formato.format(date) + ": " + provs[i];
				break;
			}

		}

		for (int i = 0; i < days6.length; i++) {

			if (month == months6[i] && day == days6[i] && year == 115) {

				reminder = formato.format(date) + ": " + provs2[i];
				break;
			}

		}

		for (int i = 0; i < days9.length; i++) {

			if (month == months9[i] && day == days9[i] && year == 116) {

				reminder = formato.format(date) + ": " + provs3[i];
				break;
			}

		}

		for (int i = 0; i < days12.length; i++) {

			if (month == months12[i] && day == days12[i] && year == 117) {

				reminder = formato.format(date) + ": " + provs4[i];
				break;
			}

		}

		for (int i = 0; i < days15.length; i++) {

			if (month == months15[i] && day == days15[i] && year == 118) {

				reminder = formato.format(date) + ": " + provs5[i];
				break;
			}

		}

		// These tables run after the murcia and provs tables for 2014–2018, so a match here wins
		// for those years.
		for (int i = 0; i < days.length; i++) {

			if (month == months[i] && day == days[i] && year == 114) {

				reminder = formato.format(date) + ": " + nacionales[i];
				break;
			}

		}

		for (int i = 0; i < days4.length; i++) {

			if (month == months4[i] && day == days4[i] && year == 115) {

				reminder = formato.format(date) + ": " + nacionales2[i];
				break;
			}

		}

		for (int i = 0; i < days7.length; i++) {

			if (month == months7[i] && day == days7[i] && year == 116) {

				reminder = formato.format(date) + ": " + nacionales3[i];
				break;
			}

		}

		for (int i = 0; i < days10.length; i++) {

			if (month == months10[i] && day == days10[i] && year == 117) {

				reminder = formato.format(date) + ": " + nacionales4[i];
				break;
			}

		}

		for (int i = 0; i < days13.length; i++) {

			if (month == months13[i] && day == days13[i] && year == 118) {

				reminder = formato.format(date) + ": " + nacionales5[i];
				break;
			}

		}

		// The 2019 and later groups run after all earlier ones, in murcia, provs, nacionales
		// order, so nacionales wins within each year.
		for (int i = 0; i < days17.length; i++) {

			if (month == months17[i] && day == days17[i] && year == 119) {

				reminder = formato.format(date) + ": " + murcia6[i];
				break;
			}

		}

		for (int i = 0; i < days18.length; i++) {

			if (month == months18[i] && day == days18[i] && year == 119) {

				reminder = formato.format(date) + ": " + provs6[i];
				break;
			}

		}

		for (int i = 0; i < days16.length; i++) {

			if (month == months16[i] && day == days16[i] && year == 119) {

				reminder = formato.format(date) + ": " + nacionales6[i];
				break;
			}

		}
		
		for (int i = 0; i < days20.length; i++) {

			if (month == months20[i] && day == days20[i] && year == 120) {

				reminder = formato.format(date) + ": " + murcia7[i];
				break;
			}

		}

		for (int i = 0; i < days21.length; i++) {

			if (month == months21[i] && day == days21[i] && year == 120) {

				reminder = formato.format(date) + ": " + provs7[i];
				break;
			}

		}

		for (int i = 0; i < days19.length; i++) {

			if (month == months19[i] && day == days19[i] && year == 120) {

				reminder = formato.format(date) + ": " + nacionales7[i];
				break;
			}

		}
		
		for (int i = 0; i < days23.length; i++) {

			if (month == months23[i] && day == days23[i] && year == 121) {

				reminder = formato.format(date) + ": " + murcia8[i];
				break;
			}

		}

		for (int i = 0; i < days24.length; i++) {

			if (month == months24[i] && day == days24[i] && year == 121) {

				reminder = formato.format(date) + ": " + provs8[i];
				break;
			}

		}

		for (int i = 0; i < days22.length; i++) {

			if (month == months22[i] && day == days22[i] && year == 121) {

				reminder = formato.format(date) + ": " + nacionales8[i];
				break;
			}

		}

		
		
		
		// Comprobamos si existe recordatorio
		if (mNotesCursor2.getCount() != 0) {

			String body = mNotesCursor2.getString(mNotesCursor2
					.getColumnIndexOrThrow("body"));
			if (reminder.equals("")) {
				String tipo = mNotesCursor2.getString(mNotesCursor2
						.getColumnIndexOrThrow("tipo"));
				if (tipo.equals("anual")) {
					reminder = formato.format(date) + ": " + "[Annual] "
							+ body;
				} else {
					reminder = formato.format(date) + ": " + body;
				}
			}

			else {
				String tipo = mNotesCursor2.getString(mNotesCursor2
						.getColumnIndexOrThrow("tipo"));
				if (tipo.equals("anual")) {
					reminder = reminder + "\n" + "[Annual] " + body;
				} else {
					reminder = reminder + "\n" + body;
				}
			}

		}

		if (reminder.equals("")) {
			text.setVisibility(View.GONE);
		} else {
			text.setVisibility(View.VISIBLE);
			text.setText(reminder);
		}

		// Actualizar otros widgets
		AppWidgetManager appWidgetManager;
		// Tells every CaldroidWidget instance that its weekday grid data changed, so home-screen
		// widgets show the same notes.
		appWidgetManager = AppWidgetManager
				.getInstance(CaldroidSampleActivity.this);

		RemoteViews listRemoteViews = new RemoteViews(getPackageName(),
				com.rhappsody.USACalendar2014.R.layout.calendar_wg);

		appWidgetManager.notifyAppWidgetViewDataChanged(
				appWidgetManager.getAppWidgetIds(new ComponentName(

				CaldroidSampleActivity.this, CaldroidWidget.class.getName())),
				com.rhappsody.USACalendar2014.R.id.weekday_gridview);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(com.rhappsody.USACalendar2014.R.menu.ccaa, menu);
		

		MenuItem item = menu.findItem(com.rhappsody.USACalendar2014.R.id.action_jogos);
		SpannableString s = new SpannableString("Our apps (promoted)");
		// The span covers the whole title, so the full label takes the mycolorb color.
		s.setSpan(new ForegroundColorSpan(getResources().getColor(com.rhappsody.USACalendar2014.R.color.mycolorb)), 0, s.length(), 0);
		item.setTitle(s);


		return true;
	}


}
