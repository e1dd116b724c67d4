package com.ralledex;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Activity showing a Caldroid calendar whose dates are coloured per year, 2014 to 2021.
 */
public class CaldroidRepeat extends FragmentActivity {

	private boolean undo = false;
	private CaldroidFragment caldroidFragment;
	private CaldroidFragment dialogCaldroidFragment;
	private DataBaseHelper mDbHelper;
	boolean showad = false;
	String body;
	int diauno;
	int mesuno;
	int yearuno;
	Date dat;
	Button audioButton;
	CheckBox checkAnual, checkb;
	File archivo;
	String nombrebackup;

	// definition of colours
	String[] colores = { "Blanco", "Azul", "Naranja", "Lila", "Amarillo" };
	TextView text, textoAudio;
	int color;
	
	ArrayList<String> arrayDateSt;
	ArrayList<Date> arrayDate;
	FragmentTransaction t;

	String[] murcia, murcia2, murcia3, murcia4, murcia5, murcia6,
			murcia7, murcia8, bodies;
	LinearLayout lll;
	String thisTono;
	/**
	 * monthsN and daysN are parallel arrays: entry i of both gives one date.
	 */
	int[] months, months2, months3, months4, months5, months6, months7,
			months8, months9, months10, months11, months12, months13, months14,
			months15, months16, months17, months18, months19, months20,
			months21, months22, months23, months24;
	int[] days, days2, days3, days4, days5, days6, days7, days8, days9,
			days10, days11, days12, days13, days14, days15, days16, days17,
			days18, days19, days20, days21, days22, days23, days24;
	String[] nacionales, nacionales2, nacionales3, nacionales4, nacionales5,
			nacionales6, nacionales7, nacionales8;
	String[] provs, provs2, provs3, provs4, provs5, provs6, provs7, provs8;

	Date diasele;
	TimePicker timep;


	// Setup custom resources for dates
	private void setCustomResourceForDates() {
		// Every monthsN/daysN pair must be filled before this runs, and each monthsN must be at
		// least as long as its daysN, or the loop throws.
		Calendar cal = Calendar.getInstance();

		// A later put for the same date replaces an earlier one. Within each year the red loop
		// runs last, so red beats provincia, and provincia beats green.
		HashMap<Date, Integer> mTextColorForDatesCal = new HashMap<Date, Integer>();

		for (int i = 0; i < days5.length; i++) {
			// Months are 0-based (0 = January). The calendar is lenient, so month 1, day 30 rolls
			// over to 2 March instead of failing.
			cal.set(2015, months5[i], days5[i]);
			// Only year, month and day are reset. The keys keep the time of day from
			// getInstance(), which is the same for every key built here, so equal dates still
			// collide.
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days3.length; i++) {
			cal.set(2014, months3[i], days3[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days6.length; i++) {
			cal.set(2015, months6[i], days6[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days.length; i++) {
			cal.set(2014, months[i], days[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}
		for (int i = 0; i < days4.length; i++) {
			cal.set(2015, months4[i], days4[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days8.length; i++) {
			cal.set(2016, months8[i], days8[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days9.length; i++) {
			cal.set(2016, months9[i], days9[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days7.length; i++) {
			cal.set(2016, months7[i], days7[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days11.length; i++) {
			cal.set(2017, months11[i], days11[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days12.length; i++) {
			cal.set(2017, months12[i], days12[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days10.length; i++) {
			cal.set(2017, months10[i], days10[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days14.length; i++) {
			cal.set(2018, months14[i], days14[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days15.length; i++) {
			cal.set(2018, months15[i], days15[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days13.length; i++) {
			cal.set(2018, months13[i], days13[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days17.length; i++) {
			cal.set(2019, months17[i], days17[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days18.length; i++) {
			cal.set(2019, months18[i], days18[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days16.length; i++) {
			cal.set(2019, months16[i], days16[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days20.length; i++) {
			cal.set(2020, months20[i], days20[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days21.length; i++) {
			cal.set(2020, months21[i], days21[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days19.length; i++) {
			cal.set(2020, months19[i], days19[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		for (int i = 0; i < days23.length; i++) {
			cal.set(2021, months23[i], days23[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		for (int i = 0; i < days24.length; i++) {
			cal.set(2021, months24[i], days24[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		for (int i = 0; i < days22.length; i++) {
			cal.set(2021, months22[i], days22[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// Min date is 1 January 2014
		cal.set(2014, 0, 1);
		Date mindate = cal.getTime();

		// Max date is 31 December 2024
		cal.set(2024, 11, 31);
		Date maxdate = cal.getTime();

		// Set color resources for dates
		if (caldroidFragment != null) {
			// If there is no fragment, the colour map is built and then dropped.
			caldroidFragment.setTextColorForDates(mTextColorForDatesCal);
			populateFields();
			
			caldroidFragment.setMinDate(mindate);
			caldroidFragment.setMaxDate(maxdate);
			
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the foreground, so the text follows the current date.
		refreshTexto(new Date(System.currentTimeMillis()));
	}
	
	

}
