/*
 * Lets the user mark several days on a month calendar and then save the same note to all of them
 * in one step, with a colour, an optional alarm time and a sound. onCreate reads the chosen state
 * index and the observance switch from preferences. It loads day, month and name arrays from
 * resources for that state, then builds the calendar fragment and its tap listener. Each tap
 * toggles the day in arrayDate and arrayDateSt, refreshTexto shows that day's holiday names and
 * stored note, and setCustomResourceForDates rebuilds text colours and, through populateFields,
 * the backgrounds. The menu action opens saveForMultiple, whose save button calls saveState for
 * each day, sets or cancels that day's alarm and finishes the activity. Years are stored in full
 * except 2014, which is stored as 0; the save loop, refreshTexto and populateFields all follow
 * that rule.
 */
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
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.roomorama.caldroid.CaldroidListener;
import java.text.SimpleDateFormat;

// Calendar screen where the user toggles dates; loads the holiday resource arrays
// for the chosen state and sets up the calendar fragment and its listener.
/**
 * Activity showing a Caldroid calendar whose dates are coloured per year, 2014 to 2021.
 * This activity writes one note, with its color, alarm and sound, to every date in arrayDate.
 */
public class CaldroidRepeat extends FragmentActivity {

	private boolean undo = false;
	/**
	 * Main calendar view. It is created in onCreate, and every colour, background, range and
	 * redraw call in this class goes through it; its state is saved and restored under the key
	 * CALDROID_SAVED_STATE.
	 */
	private CaldroidFragment caldroidFragment;
	/**
	 * Saved under DIALOG_CALDROID_SAVED_STATE in onSaveInstanceState, but only when it is not
	 * null.
	 */
	private CaldroidFragment dialogCaldroidFragment;
	/**
	 * Note store. onCreate opens it before the first setCustomResourceForDates call, because
	 * populateFields reads notes through it, and onDestroy closes it. fetchNote takes month, day
	 * and year in that order, with 2014 passed as 0.
	 */
	private DataBaseHelper mDbHelper;
	boolean showad = false;
	/**
	 * Note text, read from the dialog's EditText when the save button is pressed and then written
	 * unchanged to every selected date and put into every alarm intent.
	 */
	String body;
	/**
	 * Day of month of the date the save loop is working on; saveForMultiple also reads it, with
	 * mesuno and yearuno, to prefill the dialog from an existing note.
	 */
	int diauno;
	/**
	 * Zero-based month of the date the save loop is working on, taken from Date.getMonth, so March
	 * is 2.
	 */
	int mesuno;
	/**
	 * Stored year of the date the save loop is working on: 2014 is kept as 0 and any other year as
	 * the full number, such as 2015.
	 */
	int yearuno;
	Date dat;
	/**
	 * Dialog button that opens the ringtone picker. It is looked up again each time
	 * saveForMultiple builds the dialog.
	 */
	Button audioButton;
	/**
	 * checkb is the dialog's alarm box. When it is checked the time picker and sound row are shown
	 * and saving schedules one alarm per date; when it is not checked, saving cancels the alarm
	 * for each date.
	 */
	CheckBox checkAnual, checkb;
	File archivo;
	String nombrebackup;

	// definition of colours
	String[] colores = { "Blanco", "Azul", "Naranja", "Lila", "Amarillo" };
	/**
	 * text is the line under the calendar that shows the holiday names and note for the last
	 * chosen day, and it is hidden when there is nothing to show. textoAudio, inside the dialog,
	 * shows the chosen sound as "Audio: " followed by its title or Mute.
	 */
	TextView text, textoAudio;
	/**
	 * Colour value to save. It is a code from 1 to 5 set by the dialog toggles, or the value read
	 * back from an existing note, or R.color.white when no note exists for the prefill date.
	 */
	int color;
	
	/**
	 * The same selected dates as arrayDate, stored as MM/dd/yyyy strings and kept in step by
	 * onSelectDate. populateFields checks this list so that a selected date keeps the selection
	 * background instead of a stored note's colour.
	 */
	ArrayList<String> arrayDateSt;
	/**
	 * Dates tapped in the calendar and not tapped again, in tap order. The save loop walks this
	 * list, and populateFields paints each entry with R.color.bluerep.
	 */
	ArrayList<Date> arrayDate;
	/**
	 * Transaction that puts caldroidFragment into R.id.calendar1; it is committed once, in
	 * onCreate.
	 */
	FragmentTransaction t;

	/**
	 * Holiday names matching the observance day and month arrays, one array per year: observances2
	 * for 2015 up to observances8 for 2021. bodies is refilled by populateFields with one note
	 * body per database row, in row order.
	 */
	String[] observances, observances2, observances3, observances4, observances5, observances6,
			observances7, observances8, bodies;
	/**
	 * Dialog row that holds the sound button. It is shown and hidden together with the time
	 * picker, following checkb.
	 */
	LinearLayout tonoView;
	/**
	 * Sound for the note: "default" for the device's default notification sound, "" for mute, or a
	 * ringtone URI string. It is saved with each note, sent with each alarm and used to preselect
	 * the picker.
	 */
	String thisTono;
	/**
	 * Zero-based month of each holiday, read from resources. Each array is indexed in step with
	 * the days array of the same number, so months3[i] and days3[i] together give one date. The
	 * loops run to days.length, so each months array must be at least that long. The values go
	 * straight into Calendar.set and are compared with Date.getMonth, which both count January as
	 * 0.
	 */
	int[] months, months2, months3, months4, months5, months6, months7,
			months8, months9, months10, months11, months12, months13, months14,
			months15, months16, months17, months18, months19, months20,
			months21, months22, months23, months24;
	/**
	 * Day of month of each holiday. Each run of three numbers covers one year: the lowest holds
	 * the national list, the middle one the observances and the highest the state list. 2014 uses
	 * only days for the national list and days3 for the state list, and has no observance group.
	 */
	int[] days, days2, days3, days4, days5, days6, days7, days8, days9,
			days10, days11, days12, days13, days14, days15, days16, days17,
			days18, days19, days20, days21, days22, days23, days24;
	/**
	 * National holiday names: nacionales for 2014, and nacionales2 to nacionales8 for 2015 to
	 * 2021. Each is indexed like the days and months arrays of its year.
	 */
	String[] nacionales, nacionales2, nacionales3, nacionales4, nacionales5,
			nacionales6, nacionales7, nacionales8;
	/**
	 * State holiday names for the state chosen by the prov preference: provs for 2014 and provs2
	 * to provs8 for 2015 to 2021. All of them are empty arrays when prov is outside 0 to 50.
	 */
	String[] provs, provs2, provs3, provs4, provs5, provs6, provs7, provs8;

	Date diasele;
	/**
	 * Dialog time picker. Its hour and minute build the saved alarm string and the time each alarm
	 * fires.
	 */
	TimePicker timep;


	// Setup custom resources for dates
	private void setCustomResourceForDates() {
		// A single Calendar is reused for every holiday. Each set call replaces year, month and
		// day, and getTime then gives the Date used as the map key.
		Calendar cal = Calendar.getInstance();

		// Maps each holiday date to a colour resource. A later put on an equal Date replaces the
		// earlier one, so within a year the order of the loops below decides which colour shows.
		HashMap<Date, Integer> mTextColorForDatesCal = new HashMap<Date, Integer>();

		// 2015 observances, in green. They go first, so the 2015 state and national loops below
		// overwrite them on a shared date. When the comes preference is not 0 these arrays are
		// empty and the loop does nothing.
		for (int i = 0; i < days5.length; i++) {
			cal.set(2015, months5[i], days5[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2014 state holidays, in R.color.provincia. A month value of 6 here means July, because
		// Calendar.set counts months from 0.
		for (int i = 0; i < days3.length; i++) {
			cal.set(2014, months3[i], days3[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2015 state holidays, also in R.color.provincia; they replace a green observance entry on
		// the same day.
		for (int i = 0; i < days6.length; i++) {
			cal.set(2015, months6[i], days6[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2014 national holidays, in red. This loop runs after the 2014 state loop, so red wins on
		// a date that both lists hold.
		for (int i = 0; i < days.length; i++) {
			cal.set(2014, months[i], days[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}
		// 2015 national holidays, in red. This is the last 2015 loop, so on a shared date red
		// replaces both green and provincia.
		for (int i = 0; i < days4.length; i++) {
			cal.set(2015, months4[i], days4[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2016 starts with its observances, in green, from days8 and months8. As in 2015, the
		// state and national loops that follow can overwrite them.
		for (int i = 0; i < days8.length; i++) {
			cal.set(2016, months8[i], days8[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2016 state holidays from days9 and months9, in R.color.provincia.
		for (int i = 0; i < days9.length; i++) {
			cal.set(2016, months9[i], days9[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2016 national holidays from days7 and months7, in red, placed last so they take priority
		// in 2016.
		for (int i = 0; i < days7.length; i++) {
			cal.set(2016, months7[i], days7[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2017 observances from days11, in green; this array is empty when comes is not 0.
		for (int i = 0; i < days11.length; i++) {
			cal.set(2017, months11[i], days11[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2017 state holidays from days12, in R.color.provincia.
		for (int i = 0; i < days12.length; i++) {
			cal.set(2017, months12[i], days12[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2017 national holidays from days10, in red. If this loop were moved above the state
		// loop, a state colour would show on shared days instead.
		for (int i = 0; i < days10.length; i++) {
			cal.set(2017, months10[i], days10[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2018 observances from days14 and months14, in green.
		for (int i = 0; i < days14.length; i++) {
			cal.set(2018, months14[i], days14[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2018 state holidays from days15 and months15, in R.color.provincia.
		for (int i = 0; i < days15.length; i++) {
			cal.set(2018, months15[i], days15[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2018 national holidays from days13 and months13, in red, again last in its year.
		for (int i = 0; i < days13.length; i++) {
			cal.set(2018, months13[i], days13[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2019 observances from days17, in green. From here on the groups are numbered in the same
		// steps of three.
		for (int i = 0; i < days17.length; i++) {
			cal.set(2019, months17[i], days17[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2019 state holidays from days18, in R.color.provincia.
		for (int i = 0; i < days18.length; i++) {
			cal.set(2019, months18[i], days18[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2019 national holidays from days16, in red.
		for (int i = 0; i < days16.length; i++) {
			cal.set(2019, months16[i], days16[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2020 observances from days20, in green.
		for (int i = 0; i < days20.length; i++) {
			cal.set(2020, months20[i], days20[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2020 state holidays from days21, in R.color.provincia.
		for (int i = 0; i < days21.length; i++) {
			cal.set(2020, months21[i], days21[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2020 national holidays from days19, in red.
		for (int i = 0; i < days19.length; i++) {
			cal.set(2020, months19[i], days19[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// 2021 observances from days23, in green. This is the last year with holiday arrays; later
		// dates get no text colour from this method.
		for (int i = 0; i < days23.length; i++) {
			cal.set(2021, months23[i], days23[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.green);
		}
		// 2021 state holidays from days24, in R.color.provincia.
		for (int i = 0; i < days24.length; i++) {
			cal.set(2021, months24[i], days24[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.provincia);
		}
		// 2021 national holidays from days22, in red, which closes the colour map.
		for (int i = 0; i < days22.length; i++) {
			cal.set(2021, months22[i], days22[i]);
			mTextColorForDatesCal.put(cal.getTime(), R.color.red);
		}

		// Min date is 1 January 2014
		cal.set(2014, 0, 1);
		// mindate is read here, before the next set call changes the same Calendar.
		Date mindate = cal.getTime();

		// Max date is 31 December 2024
		cal.set(2024, 11, 31);
		// maxdate is taken from the shared Calendar after it has been set to the last day.
		Date maxdate = cal.getTime();

		// Set color resources for dates
		if (caldroidFragment != null) {
			// Hands the holiday colours to the fragment. This method runs again on every tap, so
			// the map is rebuilt from the arrays each time instead of being kept.
			caldroidFragment.setTextColorForDates(mTextColorForDatesCal);
			// Empties the fragment's current background map before populateFields supplies new
			// backgrounds, so a date taken out of the selection does not keep its highlight.
			caldroidFragment.getBackgroundForDateTimeMap().clear();
			// populateFields needs mDbHelper open and arrayDateSt created; onCreate does both
			// before its first call here.
			populateFields();
			
			// The allowed range runs past 2021, the last year with holiday arrays, so dates after
			// that show only notes and the selection.
			caldroidFragment.setMinDate(mindate);
			caldroidFragment.setMaxDate(maxdate);
			
		}
	}

	@Override
	protected void onResume() {
		// Runs after onCreate and again each time the screen returns, so the text line shows
		// today's holidays and note and replaces whatever day was shown before.
		super.onResume();
		// mDbHelper and text are both set up in onCreate, which always runs before the first
		// onResume.
		refreshTexto(new Date(System.currentTimeMillis()));
	}


	//CLASS VARIABLES

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "prov" and "comes" keys below are both read from this "ActivityPREF" file, not from
		// the default preferences used for the theme and week start.
		SharedPreferences activityPreferences=getSharedPreferences("ActivityPREF", MODE_PRIVATE);
        // prov picks one of the 51 state cases in the switch below, 0 to 50. Any other value lands
        // in the default case, which leaves every state array empty.
        int prov = activityPreferences.getInt("prov", 0);
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
        	// Window features must be requested before setContentView, which is why this call sits
        	// above it.
        	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	}
        
        // Both selection lists start empty here. setCustomResourceForDates and populateFields,
        // called later in this method, read them.
        arrayDate=new ArrayList<Date>();
		arrayDateSt=new ArrayList<String>();
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		int dark = settings.getInt("darkTheme", 0);
		// The theme is set before setContentView so the layout inflates with it. darkTheme 0 gives
		// the light theme; any other value gives the dark one.
		if(dark!=0){super.setTheme(com.caldroid.R.style.AppThemeDark);}
		else{super.setTheme(com.caldroid.R.style.AppTheme);}
        // The layout must hold R.id.calendar1 for the fragment and R.id.textView1 for the text
        // line.
        setContentView(R.layout.activity_rep);
        showad=true;
        
        // The first three lines of each group only size placeholder arrays. The next three replace
        // them with the resource arrays, so only the resource lengths count.
        days=new int[getResources().getIntArray(R.array.dias_espein).length];
		months=new int[getResources().getIntArray(R.array.meses_espein).length];
		nacionales=new String[getResources().getStringArray(R.array.nombres_spein).length];
	    // From this point days, months and nacionales are the 2014 national list;
	    // setCustomResourceForDates paints it red and refreshTexto matches it with year 114.
	    days=getResources().getIntArray(R.array.dias_espein);
	    months=getResources().getIntArray(R.array.meses_espein);
	    nacionales=getResources().getStringArray(R.array.nombres_spein);
	    
	    // The field numbers follow a fixed step of three. For the g-th suffix (_quince is 1, _2021
	    // is 7), the national group uses days/months(3g+1), observances use (3g+2) and the state
	    // group uses (3g+3). For _quince that gives 4, 5 and 6. The string arrays use nacionales,
	    // observances and provs numbered g+1, so 2 for _quince.
	    days4=new int[getResources().getIntArray(R.array.dias_usa_quince).length];
		months4=new int[getResources().getIntArray(R.array.meses_usa_quince).length];
		nacionales2=new String[getResources().getStringArray(R.array.nombres_usa_quince).length];
	    // 2015 national list (g = 1) into days4, months4 and nacionales2, matched by refreshTexto
	    // when Date.getYear gives 115.
	    days4=getResources().getIntArray(R.array.dias_usa_quince);
	    months4=getResources().getIntArray(R.array.meses_usa_quince);
	    nacionales2=getResources().getStringArray(R.array.nombres_usa_quince); 
	    
	    // g = 2: the 2016 national list goes into days7, months7 and nacionales3, read for year
	    // 2016 when colouring and for year 116 when building text.
	    days7=new int[getResources().getIntArray(R.array.dias_usa_dieciseis).length];
		months7=new int[getResources().getIntArray(R.array.meses_usa_dieciseis).length];
		nacionales3=new String[getResources().getStringArray(R.array.nombres_usa_dieciseis).length];
	    days7=getResources().getIntArray(R.array.dias_usa_dieciseis);
	    months7=getResources().getIntArray(R.array.meses_usa_dieciseis);
	    nacionales3=getResources().getStringArray(R.array.nombres_usa_dieciseis);     
	    
	    // g = 3: the 2017 national list goes into days10, months10 and nacionales4.
	    days10=new int[getResources().getIntArray(R.array.dias_usa_diecisiete).length];
		months10=new int[getResources().getIntArray(R.array.meses_usa_diecisiete).length];
		nacionales4=new String[getResources().getStringArray(R.array.nombres_usa_diecisiete).length];
	    days10=getResources().getIntArray(R.array.dias_usa_diecisiete);
	    months10=getResources().getIntArray(R.array.meses_usa_diecisiete);
	    nacionales4=getResources().getStringArray(R.array.nombres_usa_diecisiete);   
	    
	    // g = 4: the 2018 national list goes into days13, months13 and nacionales5.
	    days13=new int[getResources().getIntArray(R.array.dias_usa_dieciocho).length];
		months13=new int[getResources().getIntArray(R.array.meses_usa_dieciocho).length];
		nacionales5=new String[getResources().getStringArray(R.array.nombres_usa_dieciocho).length];
	    days13=getResources().getIntArray(R.array.dias_usa_dieciocho);
	    months13=getResources().getIntArray(R.array.meses_usa_dieciocho);
	    nacionales5=getResources().getStringArray(R.array.nombres_usa_dieciocho);  
	    
	    // g = 5: the 2019 national list goes into days16, months16 and nacionales6.
	    days16=new int[getResources().getIntArray(R.array.dias_usa_diecinueve).length];
		months16=new int[getResources().getIntArray(R.array.meses_usa_diecinueve).length];
		nacionales6=new String[getResources().getStringArray(R.array.nombres_usa_diecinueve).length];
	    days16=getResources().getIntArray(R.array.dias_usa_diecinueve);
	    months16=getResources().getIntArray(R.array.meses_usa_diecinueve);
	    nacionales6=getResources().getStringArray(R.array.nombres_usa_diecinueve);   
	    
	    // g = 6: the 2020 national list goes into days19, months19 and nacionales7.
	    days19=new int[getResources().getIntArray(R.array.dias_usa_2020).length];
		months19=new int[getResources().getIntArray(R.array.meses_usa_2020).length];
		nacionales7=new String[getResources().getStringArray(R.array.nombres_usa_2020).length];
	    days19=getResources().getIntArray(R.array.dias_usa_2020);
	    months19=getResources().getIntArray(R.array.meses_usa_2020);
	    nacionales7=getResources().getStringArray(R.array.nombres_usa_2020);  
		 
	    // g = 7: the 2021 national list goes into days22, months22 and nacionales8. The national
	    // lists load whatever the comes and prov preferences say.
	    days22=new int[getResources().getIntArray(R.array.dias_usa_2021).length];
		months22=new int[getResources().getIntArray(R.array.meses_usa_2021).length];
		nacionales8=new String[getResources().getStringArray(R.array.nombres_usa_2021).length];
	    days22=getResources().getIntArray(R.array.dias_usa_2021);
	    months22=getResources().getIntArray(R.array.meses_usa_2021);
	    nacionales8=getResources().getStringArray(R.array.nombres_usa_2021);  
	    

		// comes 0 loads the seven observance groups. Any other value gives them empty arrays, so
		// no observance colours or names appear and every loop over them runs zero times.
		if(activityPreferences.getInt("comes",0)==0){
		
	    // The observances have no suffix-free group, so their names start at observances2 and the
	    // days at days5 (3*1+2).
	    days5=new int[getResources().getIntArray(R.array.dias_usa_observances_quince).length];
		months5=new int[getResources().getIntArray(R.array.meses_usa_observances_quince).length];
		observances2=new String[getResources().getStringArray(R.array.nombres_usa_observances_quince).length];
		
	    // As with the national groups, these assignments replace the arrays sized just above.
	    days5=getResources().getIntArray(R.array.dias_usa_observances_quince);
	    months5=getResources().getIntArray(R.array.meses_usa_observances_quince);
	    observances2=getResources().getStringArray(R.array.nombres_usa_observances_quince);

	    // Second observance group: days8/months8 (3*2+2), names in observances3.
	    days8=new int[getResources().getIntArray(R.array.dias_usa_observances_dieciseis).length];
		months8=new int[getResources().getIntArray(R.array.meses_usa_observances_dieciseis).length];
		observances3=new String[getResources().getStringArray(R.array.nombres_usa_observances_dieciseis).length];
		
	    days8=getResources().getIntArray(R.array.dias_usa_observances_dieciseis);
	    months8=getResources().getIntArray(R.array.meses_usa_observances_dieciseis);
	    observances3=getResources().getStringArray(R.array.nombres_usa_observances_dieciseis);

	    // Third observance group: days11/months11, names in observances4.
	    days11=new int[getResources().getIntArray(R.array.dias_usa_observances_diecisiete).length];
		months11=new int[getResources().getIntArray(R.array.meses_usa_observances_diecisiete).length];
		observances4=new String[getResources().getStringArray(R.array.nombres_usa_observances_diecisiete).length];
		
	    days11=getResources().getIntArray(R.array.dias_usa_observances_diecisiete);
	    months11=getResources().getIntArray(R.array.meses_usa_observances_diecisiete);
	    observances4=getResources().getStringArray(R.array.nombres_usa_observances_diecisiete);

	    // Fourth observance group: days14/months14, names in observances5.
	    days14=new int[getResources().getIntArray(R.array.dias_usa_observances_dieciocho).length];
		months14=new int[getResources().getIntArray(R.array.meses_usa_observances_dieciocho).length];
		observances5=new String[getResources().getStringArray(R.array.nombres_usa_observances_dieciocho).length];
		
	    days14=getResources().getIntArray(R.array.dias_usa_observances_dieciocho);
	    months14=getResources().getIntArray(R.array.meses_usa_observances_dieciocho);
	    observances5=getResources().getStringArray(R.array.nombres_usa_observances_dieciocho);

	    // Fifth observance group: days17/months17, names in observances6.
	    days17=new int[getResources().getIntArray(R.array.dias_usa_observances_diecinueve).length];
		months17=new int[getResources().getIntArray(R.array.meses_usa_observances_diecinueve).length];
		observances6=new String[getResources().getStringArray(R.array.nombres_usa_observances_diecinueve).length];
		
	    days17=getResources().getIntArray(R.array.dias_usa_observances_diecinueve);
	    months17=getResources().getIntArray(R.array.meses_usa_observances_diecinueve);
	    observances6=getResources().getStringArray(R.array.nombres_usa_observances_diecinueve);

	    // Sixth observance group: days20/months20 (3*6+2), names in observances7.
	    days20=new int[getResources().getIntArray(R.array.dias_usa_observances_2020).length];
		months20=new int[getResources().getIntArray(R.array.meses_usa_observances_2020).length];
		observances7=new String[getResources().getStringArray(R.array.nombres_usa_observances_2020).length];
		
	    days20=getResources().getIntArray(R.array.dias_usa_observances_2020);
	    months20=getResources().getIntArray(R.array.meses_usa_observances_2020);
	    observances7=getResources().getStringArray(R.array.nombres_usa_observances_2020); 

	    // Seventh observance group: days23/months23 (3*7+2), names in observances8.
	    days23=new int[getResources().getIntArray(R.array.dias_usa_observances_2021).length];
		months23=new int[getResources().getIntArray(R.array.meses_usa_observances_2021).length];
		observances8=new String[getResources().getStringArray(R.array.nombres_usa_observances_2021).length];
		
	    days23=getResources().getIntArray(R.array.dias_usa_observances_2021);
	    months23=getResources().getIntArray(R.array.meses_usa_observances_2021);
	    observances8=getResources().getStringArray(R.array.nombres_usa_observances_2021); 
	    
		}else{	    
	    // Empty arrays, not null, so that the loops in setCustomResourceForDates and refreshTexto,
	    // which run up to days.length, run zero times instead of throwing.
	    days5=new int[0];
		months5=new int[0];
		observances2=new String[0];
		
	    days8=new int[0];
		months8=new int[0];
		observances3=new String[0];
		
	    days11=new int[0];
		months11=new int[0];
		observances4=new String[0];
		
	    days14=new int[0];
		months14=new int[0];
		observances5=new String[0];
		
	    days17=new int[0];
		months17=new int[0];
		observances6=new String[0];
		
	    days20=new int[0];
		months20=new int[0];
		observances7=new String[0];
		
	    days23=new int[0];
		months23=new int[0];
		observances8=new String[0];		

		}
		
	    // Each case loads the chosen state's eight year groups. The unsuffixed arrays go into
	    // days3, months3 and provs for 2014. Then _quince, _dieciseis, _diecisiete, _dieciocho,
	    // _diecinueve, _2020 and _2021 fill the 6, 9, 12, 15, 18, 21 and 24 day and month slots,
	    // with provs2 to provs8 for the names. Only the resource prefix changes from case to case.
	    switch(prov){
	    // prov 0 reads the _alabama arrays.
	    case 0:
    		days3=new int[getResources().getIntArray(R.array.dias_alabama).length];
    		// months3 is sized from the dias array. The size makes no difference, because the line
    		// that loads meses_alabama below replaces this array.
    		months3=new int[getResources().getIntArray(R.array.dias_alabama).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_alabama).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_alabama);
    	    months3=getResources().getIntArray(R.array.meses_alabama);
    	    provs=getResources().getStringArray(R.array.nombres_alabama);
    	    
    	    // The _quince arrays fill the 2015 state slot: days6, months6 and provs2.
    	    days6=new int[getResources().getIntArray(R.array.dias_alabama_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_alabama_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_alabama_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_alabama_quince);
    	    months6=getResources().getIntArray(R.array.meses_alabama_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_alabama_quince);
    	    
    	    // The _dieciseis arrays fill the 2016 state slot: days9, months9 and provs3.
    	    days9=new int[getResources().getIntArray(R.array.dias_alabama_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_alabama_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_alabama_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_alabama_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_alabama_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_alabama_dieciseis);
    	    
    	    // The _diecisiete arrays fill the 2017 state slot: days12, months12 and provs4.
    	    days12=new int[getResources().getIntArray(R.array.dias_alabama_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_alabama_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_alabama_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_alabama_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_alabama_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_alabama_diecisiete);
    	    
    	    // The _dieciocho arrays fill the 2018 state slot: days15, months15 and provs5.
    	    days15=new int[getResources().getIntArray(R.array.dias_alabama_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_alabama_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_alabama_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_alabama_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_alabama_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_alabama_dieciocho);
    	    
    	    // The _diecinueve arrays fill the 2019 state slot: days18, months18 and provs6.
    	    days18=new int[getResources().getIntArray(R.array.dias_alabama_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_alabama_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_alabama_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_alabama_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_alabama_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_alabama_diecinueve);
    	    
    	    // The _2020 arrays fill days21, months21 and provs7.
    	    days21=new int[getResources().getIntArray(R.array.dias_alabama_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_alabama_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_alabama_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_alabama_2020);
    	    months21=getResources().getIntArray(R.array.meses_alabama_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_alabama_2020);
    	    
    	    // The _2021 arrays fill days24, months24 and provs8, the last state slot read by the
    	    // colour and text code.
    	    days24=new int[getResources().getIntArray(R.array.dias_alabama_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_alabama_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_alabama_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_alabama_2021);
    	    months24=getResources().getIntArray(R.array.meses_alabama_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_alabama_2021);
    	    
	        // Without this break, prov 0 would fall into case 1 and its arrays would be replaced
	        // with the next state's arrays.
	        break;
	    // prov 1 reads the _alaska arrays, using the same slot layout as prov 0.
	    case 1:
    		days3=new int[getResources().getIntArray(R.array.dias_alaska).length];
    		months3=new int[getResources().getIntArray(R.array.dias_alaska).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_alaska).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_alaska);
    	    months3=getResources().getIntArray(R.array.meses_alaska);
    	    provs=getResources().getStringArray(R.array.nombres_alaska);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_alaska_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_alaska_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_alaska_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_alaska_quince);
    	    months6=getResources().getIntArray(R.array.meses_alaska_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_alaska_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_alaska_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_alaska_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_alaska_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_alaska_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_alaska_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_alaska_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_alaska_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_alaska_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_alaska_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_alaska_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_alaska_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_alaska_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_alaska_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_alaska_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_alaska_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_alaska_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_alaska_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_alaska_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_alaska_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_alaska_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_alaska_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_alaska_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_alaska_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_alaska_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_alaska_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_alaska_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_alaska_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_alaska_2020);
    	    months21=getResources().getIntArray(R.array.meses_alaska_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_alaska_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_alaska_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_alaska_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_alaska_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_alaska_2021);
    	    months24=getResources().getIntArray(R.array.meses_alaska_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_alaska_2021);
    	    
	        break;
	    // prov 2 reads the _arizona arrays; for example, its 2017 names end up in provs4.
	    case 2:
    		days3=new int[getResources().getIntArray(R.array.dias_arizona).length];
    		months3=new int[getResources().getIntArray(R.array.dias_arizona).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_arizona).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_arizona);
    	    months3=getResources().getIntArray(R.array.meses_arizona);
    	    provs=getResources().getStringArray(R.array.nombres_arizona);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_arizona_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_arizona_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_arizona_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_arizona_quince);
    	    months6=getResources().getIntArray(R.array.meses_arizona_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_arizona_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_arizona_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_arizona_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_arizona_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_arizona_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_arizona_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_arizona_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_arizona_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_arizona_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_arizona_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_arizona_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_arizona_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_arizona_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_arizona_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_arizona_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_arizona_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_arizona_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_arizona_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_arizona_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_arizona_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_arizona_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_arizona_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_arizona_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_arizona_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_arizona_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_arizona_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_arizona_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_arizona_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_arizona_2020);
    	    months21=getResources().getIntArray(R.array.meses_arizona_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_arizona_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_arizona_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_arizona_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_arizona_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_arizona_2021);
    	    months24=getResources().getIntArray(R.array.meses_arizona_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_arizona_2021);
    	    
	        break;	
	    // prov 3 reads the _arkansas arrays; its 2014 dates go into days3 and months3.
	    case 3:
    		days3=new int[getResources().getIntArray(R.array.dias_arkansas).length];
    		months3=new int[getResources().getIntArray(R.array.dias_arkansas).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_arkansas).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_arkansas);
    	    months3=getResources().getIntArray(R.array.meses_arkansas);
    	    provs=getResources().getStringArray(R.array.nombres_arkansas);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_arkansas_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_arkansas_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_arkansas_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_arkansas_quince);
    	    months6=getResources().getIntArray(R.array.meses_arkansas_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_arkansas_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_arkansas_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_arkansas_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_arkansas_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_arkansas_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_arkansas_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_arkansas_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_arkansas_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_arkansas_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_arkansas_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_arkansas_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_arkansas_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_arkansas_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_arkansas_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_arkansas_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_arkansas_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_arkansas_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_arkansas_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_arkansas_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_arkansas_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_arkansas_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_arkansas_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_arkansas_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_arkansas_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_arkansas_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_arkansas_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_arkansas_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_arkansas_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_arkansas_2020);
    	    months21=getResources().getIntArray(R.array.meses_arkansas_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_arkansas_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_arkansas_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_arkansas_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_arkansas_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_arkansas_2021);
    	    months24=getResources().getIntArray(R.array.meses_arkansas_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_arkansas_2021);
    	    
	    break;
	    // prov 4 reads the _california arrays; its 2021 dates go into days24 and months24.
	    case 4:
    		days3=new int[getResources().getIntArray(R.array.dias_california).length];
    		months3=new int[getResources().getIntArray(R.array.dias_california).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_california).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_california);
    	    months3=getResources().getIntArray(R.array.meses_california);
    	    provs=getResources().getStringArray(R.array.nombres_california);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_california_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_california_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_california_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_california_quince);
    	    months6=getResources().getIntArray(R.array.meses_california_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_california_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_california_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_california_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_california_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_california_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_california_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_california_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_california_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_california_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_california_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_california_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_california_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_california_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_california_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_california_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_california_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_california_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_california_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_california_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_california_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_california_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_california_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_california_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_california_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_california_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_california_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_california_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_california_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_california_2020);
    	    months21=getResources().getIntArray(R.array.meses_california_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_california_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_california_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_california_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_california_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_california_2021);
    	    months24=getResources().getIntArray(R.array.meses_california_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_california_2021);
    	    
	    break;
	    // prov 5 reads the _colorado arrays; its 2016 names go into provs3.
	    case 5:
    		days3=new int[getResources().getIntArray(R.array.dias_colorado).length];
    		months3=new int[getResources().getIntArray(R.array.dias_colorado).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_colorado).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_colorado);
    	    months3=getResources().getIntArray(R.array.meses_colorado);
    	    provs=getResources().getStringArray(R.array.nombres_colorado);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_colorado_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_colorado_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_colorado_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_colorado_quince);
    	    months6=getResources().getIntArray(R.array.meses_colorado_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_colorado_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_colorado_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_colorado_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_colorado_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_colorado_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_colorado_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_colorado_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_colorado_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_colorado_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_colorado_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_colorado_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_colorado_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_colorado_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_colorado_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_colorado_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_colorado_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_colorado_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_colorado_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_colorado_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_colorado_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_colorado_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_colorado_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_colorado_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_colorado_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_colorado_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_colorado_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_colorado_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_colorado_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_colorado_2020);
    	    months21=getResources().getIntArray(R.array.meses_colorado_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_colorado_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_colorado_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_colorado_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_colorado_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_colorado_2021);
    	    months24=getResources().getIntArray(R.array.meses_colorado_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_colorado_2021);
    	    
	    break;
	    // prov 6 reads the _connecticut arrays; its 2018 dates go into days15 and months15.
	    case 6:
    		days3=new int[getResources().getIntArray(R.array.dias_connecticut).length];
    		months3=new int[getResources().getIntArray(R.array.dias_connecticut).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_connecticut).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_connecticut);
    	    months3=getResources().getIntArray(R.array.meses_connecticut);
    	    provs=getResources().getStringArray(R.array.nombres_connecticut);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_connecticut_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_connecticut_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_connecticut_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_connecticut_quince);
    	    months6=getResources().getIntArray(R.array.meses_connecticut_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_connecticut_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_connecticut_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_connecticut_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_connecticut_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_connecticut_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_connecticut_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_connecticut_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_connecticut_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_connecticut_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_connecticut_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_connecticut_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_connecticut_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_connecticut_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_connecticut_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_connecticut_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_connecticut_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_connecticut_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_connecticut_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_connecticut_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_connecticut_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_connecticut_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_connecticut_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_connecticut_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_connecticut_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_connecticut_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_connecticut_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_connecticut_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_connecticut_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_connecticut_2020);
    	    months21=getResources().getIntArray(R.array.meses_connecticut_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_connecticut_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_connecticut_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_connecticut_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_connecticut_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_connecticut_2021);
    	    months24=getResources().getIntArray(R.array.meses_connecticut_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_connecticut_2021);
    	    
	    break;
	    // prov 7 reads the _delaware arrays; its 2019 names go into provs6.
	    case 7:
    		days3=new int[getResources().getIntArray(R.array.dias_delaware).length];
    		months3=new int[getResources().getIntArray(R.array.dias_delaware).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_delaware).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_delaware);
    	    months3=getResources().getIntArray(R.array.meses_delaware);
    	    provs=getResources().getStringArray(R.array.nombres_delaware);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_delaware_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_delaware_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_delaware_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_delaware_quince);
    	    months6=getResources().getIntArray(R.array.meses_delaware_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_delaware_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_delaware_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_delaware_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_delaware_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_delaware_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_delaware_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_delaware_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_delaware_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_delaware_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_delaware_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_delaware_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_delaware_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_delaware_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_delaware_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_delaware_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_delaware_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_delaware_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_delaware_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_delaware_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_delaware_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_delaware_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_delaware_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_delaware_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_delaware_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_delaware_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_delaware_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_delaware_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_delaware_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_delaware_2020);
    	    months21=getResources().getIntArray(R.array.meses_delaware_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_delaware_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_delaware_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_delaware_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_delaware_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_delaware_2021);
    	    months24=getResources().getIntArray(R.array.meses_delaware_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_delaware_2021);
    	    
	    break;
	    // prov 8 reads the _florida arrays; its 2015 dates go into days6 and months6.
	    case 8:
    		days3=new int[getResources().getIntArray(R.array.dias_florida).length];
    		months3=new int[getResources().getIntArray(R.array.dias_florida).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_florida).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_florida);
    	    months3=getResources().getIntArray(R.array.meses_florida);
    	    provs=getResources().getStringArray(R.array.nombres_florida);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_florida_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_florida_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_florida_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_florida_quince);
    	    months6=getResources().getIntArray(R.array.meses_florida_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_florida_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_florida_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_florida_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_florida_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_florida_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_florida_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_florida_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_florida_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_florida_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_florida_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_florida_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_florida_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_florida_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_florida_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_florida_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_florida_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_florida_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_florida_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_florida_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_florida_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_florida_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_florida_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_florida_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_florida_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_florida_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_florida_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_florida_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_florida_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_florida_2020);
    	    months21=getResources().getIntArray(R.array.meses_florida_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_florida_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_florida_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_florida_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_florida_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_florida_2021);
    	    months24=getResources().getIntArray(R.array.meses_florida_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_florida_2021);
    	    
	    break;
	    // prov 9 reads the _georgia arrays; its 2020 names go into provs7.
	    case 9:
    		days3=new int[getResources().getIntArray(R.array.dias_georgia).length];
    		months3=new int[getResources().getIntArray(R.array.dias_georgia).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_georgia).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_georgia);
    	    months3=getResources().getIntArray(R.array.meses_georgia);
    	    provs=getResources().getStringArray(R.array.nombres_georgia);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_georgia_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_georgia_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_georgia_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_georgia_quince);
    	    months6=getResources().getIntArray(R.array.meses_georgia_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_georgia_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_georgia_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_georgia_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_georgia_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_georgia_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_georgia_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_georgia_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_georgia_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_georgia_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_georgia_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_georgia_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_georgia_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_georgia_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_georgia_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_georgia_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_georgia_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_georgia_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_georgia_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_georgia_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_georgia_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_georgia_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_georgia_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_georgia_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_georgia_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_georgia_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_georgia_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_georgia_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_georgia_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_georgia_2020);
    	    months21=getResources().getIntArray(R.array.meses_georgia_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_georgia_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_georgia_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_georgia_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_georgia_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_georgia_2021);
    	    months24=getResources().getIntArray(R.array.meses_georgia_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_georgia_2021);
    	    
	    break;
	    // prov 10 reads the _hawaii arrays; its 2017 dates go into days12 and months12.
	    case 10:
    		days3=new int[getResources().getIntArray(R.array.dias_hawaii).length];
    		months3=new int[getResources().getIntArray(R.array.dias_hawaii).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_hawaii).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_hawaii);
    	    months3=getResources().getIntArray(R.array.meses_hawaii);
    	    provs=getResources().getStringArray(R.array.nombres_hawaii);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_hawaii_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_hawaii_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_hawaii_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_hawaii_quince);
    	    months6=getResources().getIntArray(R.array.meses_hawaii_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_hawaii_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_hawaii_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_hawaii_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_hawaii_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_hawaii_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_hawaii_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_hawaii_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_hawaii_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_hawaii_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_hawaii_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_hawaii_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_hawaii_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_hawaii_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_hawaii_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_hawaii_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_hawaii_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_hawaii_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_hawaii_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_hawaii_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_hawaii_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_hawaii_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_hawaii_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_hawaii_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_hawaii_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_hawaii_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_hawaii_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_hawaii_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_hawaii_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_hawaii_2020);
    	    months21=getResources().getIntArray(R.array.meses_hawaii_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_hawaii_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_hawaii_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_hawaii_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_hawaii_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_hawaii_2021);
    	    months24=getResources().getIntArray(R.array.meses_hawaii_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_hawaii_2021);
    	    
	    break;
	    // prov 11 reads the _idaho arrays, with the same eight groups in the same slots.
	    case 11:
    		days3=new int[getResources().getIntArray(R.array.dias_idaho).length];
    		months3=new int[getResources().getIntArray(R.array.dias_idaho).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_idaho).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_idaho);
    	    months3=getResources().getIntArray(R.array.meses_idaho);
    	    provs=getResources().getStringArray(R.array.nombres_idaho);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_idaho_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_idaho_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_idaho_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_idaho_quince);
    	    months6=getResources().getIntArray(R.array.meses_idaho_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_idaho_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_idaho_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_idaho_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_idaho_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_idaho_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_idaho_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_idaho_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_idaho_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_idaho_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_idaho_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_idaho_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_idaho_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_idaho_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_idaho_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_idaho_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_idaho_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_idaho_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_idaho_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_idaho_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_idaho_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_idaho_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_idaho_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_idaho_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_idaho_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_idaho_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_idaho_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_idaho_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_idaho_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_idaho_2020);
    	    months21=getResources().getIntArray(R.array.meses_idaho_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_idaho_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_idaho_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_idaho_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_idaho_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_idaho_2021);
    	    months24=getResources().getIntArray(R.array.meses_idaho_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_idaho_2021);
    	    
	    break;
	    // prov 12 reads the _illinois arrays; its 2014 names go into provs.
	    case 12:
    		days3=new int[getResources().getIntArray(R.array.dias_illinois).length];
    		months3=new int[getResources().getIntArray(R.array.dias_illinois).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_illinois).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_illinois);
    	    months3=getResources().getIntArray(R.array.meses_illinois);
    	    provs=getResources().getStringArray(R.array.nombres_illinois);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_illinois_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_illinois_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_illinois_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_illinois_quince);
    	    months6=getResources().getIntArray(R.array.meses_illinois_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_illinois_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_illinois_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_illinois_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_illinois_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_illinois_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_illinois_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_illinois_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_illinois_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_illinois_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_illinois_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_illinois_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_illinois_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_illinois_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_illinois_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_illinois_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_illinois_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_illinois_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_illinois_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_illinois_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_illinois_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_illinois_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_illinois_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_illinois_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_illinois_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_illinois_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_illinois_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_illinois_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_illinois_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_illinois_2020);
    	    months21=getResources().getIntArray(R.array.meses_illinois_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_illinois_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_illinois_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_illinois_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_illinois_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_illinois_2021);
    	    months24=getResources().getIntArray(R.array.meses_illinois_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_illinois_2021);
    	    
	    break;
	    // prov 13 reads the _indiana arrays; its 2019 dates go into days18 and months18.
	    case 13:
    		days3=new int[getResources().getIntArray(R.array.dias_indiana).length];
    		months3=new int[getResources().getIntArray(R.array.dias_indiana).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_indiana).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_indiana);
    	    months3=getResources().getIntArray(R.array.meses_indiana);
    	    provs=getResources().getStringArray(R.array.nombres_indiana);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_indiana_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_indiana_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_indiana_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_indiana_quince);
    	    months6=getResources().getIntArray(R.array.meses_indiana_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_indiana_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_indiana_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_indiana_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_indiana_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_indiana_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_indiana_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_indiana_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_indiana_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_indiana_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_indiana_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_indiana_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_indiana_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_indiana_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_indiana_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_indiana_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_indiana_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_indiana_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_indiana_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_indiana_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_indiana_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_indiana_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_indiana_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_indiana_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_indiana_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_indiana_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_indiana_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_indiana_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_indiana_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_indiana_2020);
    	    months21=getResources().getIntArray(R.array.meses_indiana_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_indiana_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_indiana_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_indiana_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_indiana_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_indiana_2021);
    	    months24=getResources().getIntArray(R.array.meses_indiana_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_indiana_2021);
    	    
	    break;
	    // prov 14 reads the _iowa arrays; its 2021 names go into provs8.
	    case 14:
    		days3=new int[getResources().getIntArray(R.array.dias_iowa).length];
    		months3=new int[getResources().getIntArray(R.array.dias_iowa).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_iowa).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_iowa);
    	    months3=getResources().getIntArray(R.array.meses_iowa);
    	    provs=getResources().getStringArray(R.array.nombres_iowa);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_iowa_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_iowa_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_iowa_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_iowa_quince);
    	    months6=getResources().getIntArray(R.array.meses_iowa_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_iowa_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_iowa_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_iowa_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_iowa_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_iowa_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_iowa_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_iowa_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_iowa_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_iowa_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_iowa_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_iowa_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_iowa_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_iowa_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_iowa_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_iowa_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_iowa_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_iowa_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_iowa_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_iowa_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_iowa_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_iowa_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_iowa_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_iowa_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_iowa_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_iowa_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_iowa_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_iowa_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_iowa_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_iowa_2020);
    	    months21=getResources().getIntArray(R.array.meses_iowa_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_iowa_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_iowa_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_iowa_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_iowa_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_iowa_2021);
    	    months24=getResources().getIntArray(R.array.meses_iowa_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_iowa_2021);
    	    
	    break;
	    // prov 15 reads the _kansas arrays; its 2016 dates go into days9 and months9.
	    case 15:
    		days3=new int[getResources().getIntArray(R.array.dias_kansas).length];
    		months3=new int[getResources().getIntArray(R.array.dias_kansas).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_kansas).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_kansas);
    	    months3=getResources().getIntArray(R.array.meses_kansas);
    	    provs=getResources().getStringArray(R.array.nombres_kansas);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_kansas_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_kansas_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_kansas_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_kansas_quince);
    	    months6=getResources().getIntArray(R.array.meses_kansas_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_kansas_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_kansas_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_kansas_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_kansas_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_kansas_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_kansas_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_kansas_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_kansas_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_kansas_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_kansas_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_kansas_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_kansas_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_kansas_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_kansas_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_kansas_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_kansas_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_kansas_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_kansas_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_kansas_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_kansas_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_kansas_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_kansas_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_kansas_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_kansas_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_kansas_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_kansas_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_kansas_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_kansas_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_kansas_2020);
    	    months21=getResources().getIntArray(R.array.meses_kansas_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_kansas_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_kansas_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_kansas_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_kansas_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_kansas_2021);
    	    months24=getResources().getIntArray(R.array.meses_kansas_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_kansas_2021);
    	    
	    break;
	    // prov 16 reads the _kentucky arrays; its 2018 names go into provs5.
	    case 16:
    		days3=new int[getResources().getIntArray(R.array.dias_kentucky).length];
    		months3=new int[getResources().getIntArray(R.array.dias_kentucky).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_kentucky).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_kentucky);
    	    months3=getResources().getIntArray(R.array.meses_kentucky);
    	    provs=getResources().getStringArray(R.array.nombres_kentucky);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_kentucky_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_kentucky_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_kentucky_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_kentucky_quince);
    	    months6=getResources().getIntArray(R.array.meses_kentucky_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_kentucky_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_kentucky_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_kentucky_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_kentucky_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_kentucky_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_kentucky_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_kentucky_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_kentucky_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_kentucky_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_kentucky_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_kentucky_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_kentucky_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_kentucky_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_kentucky_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_kentucky_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_kentucky_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_kentucky_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_kentucky_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_kentucky_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_kentucky_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_kentucky_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_kentucky_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_kentucky_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_kentucky_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_kentucky_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_kentucky_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_kentucky_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_kentucky_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_kentucky_2020);
    	    months21=getResources().getIntArray(R.array.meses_kentucky_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_kentucky_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_kentucky_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_kentucky_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_kentucky_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_kentucky_2021);
    	    months24=getResources().getIntArray(R.array.meses_kentucky_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_kentucky_2021);
    	    
	    break;
	    // prov 17 reads the _louisiana arrays; its 2020 dates go into days21 and months21.
	    case 17:
    		days3=new int[getResources().getIntArray(R.array.dias_louisiana).length];
    		months3=new int[getResources().getIntArray(R.array.dias_louisiana).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_louisiana).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_louisiana);
    	    months3=getResources().getIntArray(R.array.meses_louisiana);
    	    provs=getResources().getStringArray(R.array.nombres_louisiana);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_louisiana_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_louisiana_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_louisiana_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_louisiana_quince);
    	    months6=getResources().getIntArray(R.array.meses_louisiana_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_louisiana_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_louisiana_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_louisiana_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_louisiana_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_louisiana_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_louisiana_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_louisiana_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_louisiana_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_louisiana_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_louisiana_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_louisiana_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_louisiana_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_louisiana_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_louisiana_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_louisiana_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_louisiana_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_louisiana_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_louisiana_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_louisiana_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_louisiana_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_louisiana_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_louisiana_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_louisiana_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_louisiana_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_louisiana_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_louisiana_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_louisiana_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_louisiana_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_louisiana_2020);
    	    months21=getResources().getIntArray(R.array.meses_louisiana_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_louisiana_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_louisiana_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_louisiana_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_louisiana_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_louisiana_2021);
    	    months24=getResources().getIntArray(R.array.meses_louisiana_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_louisiana_2021);
    	    
	    break;
	    // prov 18 reads the _maine arrays; its 2015 names go into provs2.
	    case 18:
    		days3=new int[getResources().getIntArray(R.array.dias_maine).length];
    		months3=new int[getResources().getIntArray(R.array.dias_maine).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_maine).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_maine);
    	    months3=getResources().getIntArray(R.array.meses_maine);
    	    provs=getResources().getStringArray(R.array.nombres_maine);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_maine_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_maine_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_maine_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_maine_quince);
    	    months6=getResources().getIntArray(R.array.meses_maine_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_maine_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_maine_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_maine_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_maine_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_maine_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_maine_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_maine_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_maine_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_maine_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_maine_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_maine_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_maine_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_maine_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_maine_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_maine_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_maine_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_maine_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_maine_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_maine_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_maine_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_maine_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_maine_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_maine_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_maine_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_maine_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_maine_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_maine_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_maine_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_maine_2020);
    	    months21=getResources().getIntArray(R.array.meses_maine_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_maine_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_maine_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_maine_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_maine_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_maine_2021);
    	    months24=getResources().getIntArray(R.array.meses_maine_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_maine_2021);
    	    
	    break;
	    // prov 19 reads the _maryland arrays, filling all eight state slots.
	    case 19:
    		days3=new int[getResources().getIntArray(R.array.dias_maryland).length];
    		months3=new int[getResources().getIntArray(R.array.dias_maryland).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_maryland).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_maryland);
    	    months3=getResources().getIntArray(R.array.meses_maryland);
    	    provs=getResources().getStringArray(R.array.nombres_maryland);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_maryland_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_maryland_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_maryland_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_maryland_quince);
    	    months6=getResources().getIntArray(R.array.meses_maryland_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_maryland_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_maryland_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_maryland_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_maryland_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_maryland_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_maryland_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_maryland_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_maryland_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_maryland_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_maryland_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_maryland_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_maryland_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_maryland_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_maryland_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_maryland_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_maryland_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_maryland_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_maryland_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_maryland_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_maryland_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_maryland_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_maryland_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_maryland_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_maryland_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_maryland_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_maryland_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_maryland_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_maryland_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_maryland_2020);
    	    months21=getResources().getIntArray(R.array.meses_maryland_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_maryland_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_maryland_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_maryland_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_maryland_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_maryland_2021);
    	    months24=getResources().getIntArray(R.array.meses_maryland_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_maryland_2021);
    	    
	    break;
	    // prov 20 reads the _massachusetts arrays; its 2017 names go into provs4.
	    case 20:
    		days3=new int[getResources().getIntArray(R.array.dias_massachusetts).length];
    		months3=new int[getResources().getIntArray(R.array.dias_massachusetts).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_massachusetts).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_massachusetts);
    	    months3=getResources().getIntArray(R.array.meses_massachusetts);
    	    provs=getResources().getStringArray(R.array.nombres_massachusetts);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_massachusetts_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_massachusetts_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_massachusetts_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_massachusetts_quince);
    	    months6=getResources().getIntArray(R.array.meses_massachusetts_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_massachusetts_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_massachusetts_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_massachusetts_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_massachusetts_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_massachusetts_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_massachusetts_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_massachusetts_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_massachusetts_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_massachusetts_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_massachusetts_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_massachusetts_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_massachusetts_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_massachusetts_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_massachusetts_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_massachusetts_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_massachusetts_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_massachusetts_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_massachusetts_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_massachusetts_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_massachusetts_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_massachusetts_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_massachusetts_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_massachusetts_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_massachusetts_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_massachusetts_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_massachusetts_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_massachusetts_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_massachusetts_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_massachusetts_2020);
    	    months21=getResources().getIntArray(R.array.meses_massachusetts_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_massachusetts_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_massachusetts_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_massachusetts_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_massachusetts_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_massachusetts_2021);
    	    months24=getResources().getIntArray(R.array.meses_massachusetts_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_massachusetts_2021);
    	    
	    break;
	    // prov 21 reads the _michigan arrays; its 2014 dates go into days3 and months3.
	    case 21:
    		days3=new int[getResources().getIntArray(R.array.dias_michigan).length];
    		months3=new int[getResources().getIntArray(R.array.dias_michigan).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_michigan).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_michigan);
    	    months3=getResources().getIntArray(R.array.meses_michigan);
    	    provs=getResources().getStringArray(R.array.nombres_michigan);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_michigan_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_michigan_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_michigan_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_michigan_quince);
    	    months6=getResources().getIntArray(R.array.meses_michigan_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_michigan_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_michigan_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_michigan_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_michigan_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_michigan_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_michigan_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_michigan_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_michigan_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_michigan_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_michigan_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_michigan_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_michigan_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_michigan_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_michigan_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_michigan_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_michigan_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_michigan_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_michigan_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_michigan_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_michigan_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_michigan_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_michigan_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_michigan_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_michigan_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_michigan_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_michigan_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_michigan_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_michigan_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_michigan_2020);
    	    months21=getResources().getIntArray(R.array.meses_michigan_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_michigan_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_michigan_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_michigan_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_michigan_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_michigan_2021);
    	    months24=getResources().getIntArray(R.array.meses_michigan_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_michigan_2021);
    	    
	    break;
	    // prov 22 reads the _minnesota arrays; its 2021 dates go into days24 and months24.
	    case 22:
    		days3=new int[getResources().getIntArray(R.array.dias_minnesota).length];
    		months3=new int[getResources().getIntArray(R.array.dias_minnesota).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_minnesota).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_minnesota);
    	    months3=getResources().getIntArray(R.array.meses_minnesota);
    	    provs=getResources().getStringArray(R.array.nombres_minnesota);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_minnesota_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_minnesota_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_minnesota_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_minnesota_quince);
    	    months6=getResources().getIntArray(R.array.meses_minnesota_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_minnesota_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_minnesota_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_minnesota_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_minnesota_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_minnesota_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_minnesota_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_minnesota_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_minnesota_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_minnesota_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_minnesota_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_minnesota_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_minnesota_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_minnesota_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_minnesota_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_minnesota_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_minnesota_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_minnesota_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_minnesota_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_minnesota_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_minnesota_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_minnesota_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_minnesota_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_minnesota_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_minnesota_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_minnesota_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_minnesota_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_minnesota_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_minnesota_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_minnesota_2020);
    	    months21=getResources().getIntArray(R.array.meses_minnesota_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_minnesota_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_minnesota_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_minnesota_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_minnesota_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_minnesota_2021);
    	    months24=getResources().getIntArray(R.array.meses_minnesota_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_minnesota_2021);
    	    
	    break;
	    // prov 23 reads the _mississippi arrays; its 2019 names go into provs6.
	    case 23:
    		days3=new int[getResources().getIntArray(R.array.dias_mississippi).length];
    		months3=new int[getResources().getIntArray(R.array.dias_mississippi).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_mississippi).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_mississippi);
    	    months3=getResources().getIntArray(R.array.meses_mississippi);
    	    provs=getResources().getStringArray(R.array.nombres_mississippi);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_mississippi_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_mississippi_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_mississippi_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_mississippi_quince);
    	    months6=getResources().getIntArray(R.array.meses_mississippi_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_mississippi_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_mississippi_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_mississippi_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_mississippi_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_mississippi_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_mississippi_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_mississippi_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_mississippi_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_mississippi_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_mississippi_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_mississippi_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_mississippi_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_mississippi_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_mississippi_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_mississippi_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_mississippi_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_mississippi_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_mississippi_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_mississippi_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_mississippi_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_mississippi_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_mississippi_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_mississippi_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_mississippi_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_mississippi_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_mississippi_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_mississippi_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_mississippi_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_mississippi_2020);
    	    months21=getResources().getIntArray(R.array.meses_mississippi_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_mississippi_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_mississippi_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_mississippi_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_mississippi_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_mississippi_2021);
    	    months24=getResources().getIntArray(R.array.meses_mississippi_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_mississippi_2021);
    	    
	    break;
	    // prov 24 reads the _missouri arrays; its 2016 names go into provs3.
	    case 24:
    		days3=new int[getResources().getIntArray(R.array.dias_missouri).length];
    		months3=new int[getResources().getIntArray(R.array.dias_missouri).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_missouri).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_missouri);
    	    months3=getResources().getIntArray(R.array.meses_missouri);
    	    provs=getResources().getStringArray(R.array.nombres_missouri);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_missouri_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_missouri_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_missouri_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_missouri_quince);
    	    months6=getResources().getIntArray(R.array.meses_missouri_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_missouri_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_missouri_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_missouri_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_missouri_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_missouri_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_missouri_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_missouri_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_missouri_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_missouri_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_missouri_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_missouri_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_missouri_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_missouri_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_missouri_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_missouri_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_missouri_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_missouri_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_missouri_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_missouri_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_missouri_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_missouri_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_missouri_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_missouri_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_missouri_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_missouri_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_missouri_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_missouri_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_missouri_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_missouri_2020);
    	    months21=getResources().getIntArray(R.array.meses_missouri_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_missouri_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_missouri_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_missouri_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_missouri_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_missouri_2021);
    	    months24=getResources().getIntArray(R.array.meses_missouri_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_missouri_2021);
    	    
	    break;
	    // prov 25 reads the _montana arrays; its 2018 dates go into days15 and months15.
	    case 25:
    		days3=new int[getResources().getIntArray(R.array.dias_montana).length];
    		months3=new int[getResources().getIntArray(R.array.dias_montana).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_montana).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_montana);
    	    months3=getResources().getIntArray(R.array.meses_montana);
    	    provs=getResources().getStringArray(R.array.nombres_montana);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_montana_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_montana_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_montana_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_montana_quince);
    	    months6=getResources().getIntArray(R.array.meses_montana_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_montana_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_montana_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_montana_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_montana_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_montana_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_montana_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_montana_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_montana_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_montana_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_montana_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_montana_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_montana_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_montana_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_montana_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_montana_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_montana_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_montana_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_montana_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_montana_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_montana_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_montana_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_montana_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_montana_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_montana_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_montana_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_montana_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_montana_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_montana_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_montana_2020);
    	    months21=getResources().getIntArray(R.array.meses_montana_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_montana_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_montana_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_montana_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_montana_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_montana_2021);
    	    months24=getResources().getIntArray(R.array.meses_montana_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_montana_2021);
    	    
	    break;
	    // prov 26 reads the _nebraska arrays; its 2020 names go into provs7.
	    case 26:
    		days3=new int[getResources().getIntArray(R.array.dias_nebraska).length];
    		months3=new int[getResources().getIntArray(R.array.dias_nebraska).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_nebraska).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_nebraska);
    	    months3=getResources().getIntArray(R.array.meses_nebraska);
    	    provs=getResources().getStringArray(R.array.nombres_nebraska);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_nebraska_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_nebraska_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_nebraska_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_nebraska_quince);
    	    months6=getResources().getIntArray(R.array.meses_nebraska_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_nebraska_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_nebraska_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_nebraska_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_nebraska_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_nebraska_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_nebraska_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_nebraska_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_nebraska_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_nebraska_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_nebraska_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_nebraska_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_nebraska_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_nebraska_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_nebraska_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_nebraska_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_nebraska_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_nebraska_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_nebraska_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_nebraska_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_nebraska_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_nebraska_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_nebraska_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_nebraska_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_nebraska_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_nebraska_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_nebraska_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_nebraska_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_nebraska_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_nebraska_2020);
    	    months21=getResources().getIntArray(R.array.meses_nebraska_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_nebraska_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_nebraska_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_nebraska_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_nebraska_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_nebraska_2021);
    	    months24=getResources().getIntArray(R.array.meses_nebraska_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_nebraska_2021);
    	    
	    break;
	    // prov 27 reads the _nevada arrays; its 2015 dates go into days6 and months6.
	    case 27:
    		days3=new int[getResources().getIntArray(R.array.dias_nevada).length];
    		months3=new int[getResources().getIntArray(R.array.dias_nevada).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_nevada).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_nevada);
    	    months3=getResources().getIntArray(R.array.meses_nevada);
    	    provs=getResources().getStringArray(R.array.nombres_nevada);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_nevada_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_nevada_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_nevada_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_nevada_quince);
    	    months6=getResources().getIntArray(R.array.meses_nevada_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_nevada_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_nevada_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_nevada_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_nevada_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_nevada_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_nevada_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_nevada_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_nevada_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_nevada_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_nevada_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_nevada_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_nevada_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_nevada_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_nevada_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_nevada_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_nevada_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_nevada_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_nevada_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_nevada_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_nevada_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_nevada_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_nevada_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_nevada_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_nevada_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_nevada_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_nevada_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_nevada_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_nevada_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_nevada_2020);
    	    months21=getResources().getIntArray(R.array.meses_nevada_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_nevada_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_nevada_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_nevada_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_nevada_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_nevada_2021);
    	    months24=getResources().getIntArray(R.array.meses_nevada_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_nevada_2021);
    	    
	    break;
	    // prov 28 reads the _newhampshire arrays, with the same slot layout.
	    case 28:
    		days3=new int[getResources().getIntArray(R.array.dias_newhampshire).length];
    		months3=new int[getResources().getIntArray(R.array.dias_newhampshire).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_newhampshire).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_newhampshire);
    	    months3=getResources().getIntArray(R.array.meses_newhampshire);
    	    provs=getResources().getStringArray(R.array.nombres_newhampshire);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_newhampshire_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_newhampshire_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_newhampshire_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_newhampshire_quince);
    	    months6=getResources().getIntArray(R.array.meses_newhampshire_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_newhampshire_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_newhampshire_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_newhampshire_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_newhampshire_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_newhampshire_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_newhampshire_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_newhampshire_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_newhampshire_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_newhampshire_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_newhampshire_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_newhampshire_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_newhampshire_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_newhampshire_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_newhampshire_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_newhampshire_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_newhampshire_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_newhampshire_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_newhampshire_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_newhampshire_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_newhampshire_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_newhampshire_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_newhampshire_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_newhampshire_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_newhampshire_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_newhampshire_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_newhampshire_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_newhampshire_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_newhampshire_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_newhampshire_2020);
    	    months21=getResources().getIntArray(R.array.meses_newhampshire_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_newhampshire_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_newhampshire_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_newhampshire_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_newhampshire_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_newhampshire_2021);
    	    months24=getResources().getIntArray(R.array.meses_newhampshire_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_newhampshire_2021);
    	    
	    break;
	    // prov 29 reads the _newjersey arrays; its 2017 dates go into days12 and months12.
	    case 29:
    		days3=new int[getResources().getIntArray(R.array.dias_newjersey).length];
    		months3=new int[getResources().getIntArray(R.array.dias_newjersey).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_newjersey).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_newjersey);
    	    months3=getResources().getIntArray(R.array.meses_newjersey);
    	    provs=getResources().getStringArray(R.array.nombres_newjersey);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_newjersey_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_newjersey_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_newjersey_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_newjersey_quince);
    	    months6=getResources().getIntArray(R.array.meses_newjersey_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_newjersey_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_newjersey_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_newjersey_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_newjersey_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_newjersey_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_newjersey_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_newjersey_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_newjersey_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_newjersey_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_newjersey_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_newjersey_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_newjersey_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_newjersey_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_newjersey_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_newjersey_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_newjersey_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_newjersey_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_newjersey_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_newjersey_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_newjersey_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_newjersey_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_newjersey_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_newjersey_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_newjersey_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_newjersey_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_newjersey_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_newjersey_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_newjersey_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_newjersey_2020);
    	    months21=getResources().getIntArray(R.array.meses_newjersey_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_newjersey_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_newjersey_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_newjersey_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_newjersey_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_newjersey_2021);
    	    months24=getResources().getIntArray(R.array.meses_newjersey_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_newjersey_2021);
    	    
	    break;
	    // prov 30 reads the _newmexico arrays; its 2014 names go into provs.
	    case 30:
    		days3=new int[getResources().getIntArray(R.array.dias_newmexico).length];
    		months3=new int[getResources().getIntArray(R.array.dias_newmexico).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_newmexico).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_newmexico);
    	    months3=getResources().getIntArray(R.array.meses_newmexico);
    	    provs=getResources().getStringArray(R.array.nombres_newmexico);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_newmexico_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_newmexico_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_newmexico_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_newmexico_quince);
    	    months6=getResources().getIntArray(R.array.meses_newmexico_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_newmexico_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_newmexico_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_newmexico_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_newmexico_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_newmexico_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_newmexico_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_newmexico_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_newmexico_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_newmexico_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_newmexico_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_newmexico_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_newmexico_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_newmexico_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_newmexico_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_newmexico_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_newmexico_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_newmexico_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_newmexico_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_newmexico_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_newmexico_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_newmexico_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_newmexico_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_newmexico_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_newmexico_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_newmexico_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_newmexico_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_newmexico_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_newmexico_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_newmexico_2020);
    	    months21=getResources().getIntArray(R.array.meses_newmexico_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_newmexico_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_newmexico_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_newmexico_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_newmexico_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_newmexico_2021);
    	    months24=getResources().getIntArray(R.array.meses_newmexico_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_newmexico_2021);
    	    
	    break;
	    // prov 31 reads the _newyork arrays; its 2019 dates go into days18 and months18.
	    case 31:
    		days3=new int[getResources().getIntArray(R.array.dias_newyork).length];
    		months3=new int[getResources().getIntArray(R.array.dias_newyork).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_newyork).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_newyork);
    	    months3=getResources().getIntArray(R.array.meses_newyork);
    	    provs=getResources().getStringArray(R.array.nombres_newyork);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_newyork_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_newyork_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_newyork_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_newyork_quince);
    	    months6=getResources().getIntArray(R.array.meses_newyork_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_newyork_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_newyork_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_newyork_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_newyork_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_newyork_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_newyork_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_newyork_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_newyork_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_newyork_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_newyork_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_newyork_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_newyork_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_newyork_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_newyork_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_newyork_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_newyork_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_newyork_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_newyork_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_newyork_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_newyork_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_newyork_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_newyork_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_newyork_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_newyork_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_newyork_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_newyork_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_newyork_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_newyork_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_newyork_2020);
    	    months21=getResources().getIntArray(R.array.meses_newyork_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_newyork_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_newyork_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_newyork_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_newyork_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_newyork_2021);
    	    months24=getResources().getIntArray(R.array.meses_newyork_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_newyork_2021);
    	    
	    break;
	    // prov 32 reads the _northcarolina arrays; its 2021 names go into provs8.
	    case 32:
    		days3=new int[getResources().getIntArray(R.array.dias_northcarolina).length];
    		months3=new int[getResources().getIntArray(R.array.dias_northcarolina).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_northcarolina).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_northcarolina);
    	    months3=getResources().getIntArray(R.array.meses_northcarolina);
    	    provs=getResources().getStringArray(R.array.nombres_northcarolina);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_northcarolina_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_northcarolina_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_northcarolina_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_northcarolina_quince);
    	    months6=getResources().getIntArray(R.array.meses_northcarolina_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_northcarolina_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_northcarolina_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_northcarolina_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_northcarolina_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_northcarolina_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_northcarolina_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_northcarolina_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_northcarolina_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_northcarolina_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_northcarolina_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_northcarolina_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_northcarolina_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_northcarolina_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_northcarolina_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_northcarolina_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_northcarolina_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_northcarolina_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_northcarolina_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_northcarolina_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_northcarolina_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_northcarolina_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_northcarolina_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_northcarolina_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_northcarolina_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_northcarolina_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_northcarolina_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_northcarolina_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_northcarolina_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_northcarolina_2020);
    	    months21=getResources().getIntArray(R.array.meses_northcarolina_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_northcarolina_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_northcarolina_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_northcarolina_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_northcarolina_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_northcarolina_2021);
    	    months24=getResources().getIntArray(R.array.meses_northcarolina_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_northcarolina_2021);
    	    
	    break;
	    // prov 33 reads the _northdakota arrays; its 2016 dates go into days9 and months9.
	    case 33:
    		days3=new int[getResources().getIntArray(R.array.dias_northdakota).length];
    		months3=new int[getResources().getIntArray(R.array.dias_northdakota).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_northdakota).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_northdakota);
    	    months3=getResources().getIntArray(R.array.meses_northdakota);
    	    provs=getResources().getStringArray(R.array.nombres_northdakota);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_northdakota_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_northdakota_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_northdakota_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_northdakota_quince);
    	    months6=getResources().getIntArray(R.array.meses_northdakota_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_northdakota_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_northdakota_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_northdakota_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_northdakota_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_northdakota_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_northdakota_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_northdakota_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_northdakota_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_northdakota_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_northdakota_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_northdakota_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_northdakota_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_northdakota_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_northdakota_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_northdakota_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_northdakota_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_northdakota_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_northdakota_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_northdakota_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_northdakota_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_northdakota_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_northdakota_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_northdakota_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_northdakota_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_northdakota_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_northdakota_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_northdakota_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_northdakota_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_northdakota_2020);
    	    months21=getResources().getIntArray(R.array.meses_northdakota_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_northdakota_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_northdakota_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_northdakota_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_northdakota_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_northdakota_2021);
    	    months24=getResources().getIntArray(R.array.meses_northdakota_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_northdakota_2021);
    	    
	    break;
	    // prov 34 reads the _ohio arrays; its 2018 names go into provs5.
	    case 34:
    		days3=new int[getResources().getIntArray(R.array.dias_ohio).length];
    		months3=new int[getResources().getIntArray(R.array.dias_ohio).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_ohio).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_ohio);
    	    months3=getResources().getIntArray(R.array.meses_ohio);
    	    provs=getResources().getStringArray(R.array.nombres_ohio);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_ohio_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_ohio_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_ohio_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_ohio_quince);
    	    months6=getResources().getIntArray(R.array.meses_ohio_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_ohio_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_ohio_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_ohio_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_ohio_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_ohio_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_ohio_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_ohio_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_ohio_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_ohio_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_ohio_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_ohio_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_ohio_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_ohio_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_ohio_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_ohio_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_ohio_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_ohio_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_ohio_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_ohio_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_ohio_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_ohio_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_ohio_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_ohio_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_ohio_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_ohio_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_ohio_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_ohio_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_ohio_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_ohio_2020);
    	    months21=getResources().getIntArray(R.array.meses_ohio_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_ohio_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_ohio_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_ohio_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_ohio_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_ohio_2021);
    	    months24=getResources().getIntArray(R.array.meses_ohio_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_ohio_2021);
    	    
	    break;
	    // prov 35 reads the _oklahoma arrays; its 2020 dates go into days21 and months21.
	    case 35:
    		days3=new int[getResources().getIntArray(R.array.dias_oklahoma).length];
    		months3=new int[getResources().getIntArray(R.array.dias_oklahoma).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_oklahoma).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_oklahoma);
    	    months3=getResources().getIntArray(R.array.meses_oklahoma);
    	    provs=getResources().getStringArray(R.array.nombres_oklahoma);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_oklahoma_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_oklahoma_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_oklahoma_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_oklahoma_quince);
    	    months6=getResources().getIntArray(R.array.meses_oklahoma_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_oklahoma_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_oklahoma_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_oklahoma_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_oklahoma_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_oklahoma_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_oklahoma_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_oklahoma_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_oklahoma_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_oklahoma_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_oklahoma_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_oklahoma_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_oklahoma_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_oklahoma_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_oklahoma_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_oklahoma_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_oklahoma_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_oklahoma_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_oklahoma_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_oklahoma_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_oklahoma_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_oklahoma_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_oklahoma_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_oklahoma_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_oklahoma_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_oklahoma_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_oklahoma_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_oklahoma_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_oklahoma_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_oklahoma_2020);
    	    months21=getResources().getIntArray(R.array.meses_oklahoma_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_oklahoma_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_oklahoma_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_oklahoma_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_oklahoma_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_oklahoma_2021);
    	    months24=getResources().getIntArray(R.array.meses_oklahoma_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_oklahoma_2021);
    	    
	    break;
	    // prov 36 reads the _oregon arrays; its 2015 names go into provs2.
	    case 36:
    		days3=new int[getResources().getIntArray(R.array.dias_oregon).length];
    		months3=new int[getResources().getIntArray(R.array.dias_oregon).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_oregon).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_oregon);
    	    months3=getResources().getIntArray(R.array.meses_oregon);
    	    provs=getResources().getStringArray(R.array.nombres_oregon);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_oregon_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_oregon_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_oregon_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_oregon_quince);
    	    months6=getResources().getIntArray(R.array.meses_oregon_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_oregon_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_oregon_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_oregon_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_oregon_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_oregon_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_oregon_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_oregon_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_oregon_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_oregon_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_oregon_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_oregon_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_oregon_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_oregon_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_oregon_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_oregon_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_oregon_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_oregon_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_oregon_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_oregon_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_oregon_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_oregon_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_oregon_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_oregon_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_oregon_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_oregon_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_oregon_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_oregon_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_oregon_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_oregon_2020);
    	    months21=getResources().getIntArray(R.array.meses_oregon_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_oregon_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_oregon_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_oregon_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_oregon_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_oregon_2021);
    	    months24=getResources().getIntArray(R.array.meses_oregon_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_oregon_2021);
    	    
	    break;
	    // prov 37 reads the _pennsylvania arrays, filling all eight state slots.
	    case 37:
    		days3=new int[getResources().getIntArray(R.array.dias_pennsylvania).length];
    		months3=new int[getResources().getIntArray(R.array.dias_pennsylvania).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_pennsylvania).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_pennsylvania);
    	    months3=getResources().getIntArray(R.array.meses_pennsylvania);
    	    provs=getResources().getStringArray(R.array.nombres_pennsylvania);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_pennsylvania_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_pennsylvania_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_pennsylvania_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_pennsylvania_quince);
    	    months6=getResources().getIntArray(R.array.meses_pennsylvania_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_pennsylvania_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_pennsylvania_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_pennsylvania_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_pennsylvania_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_pennsylvania_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_pennsylvania_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_pennsylvania_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_pennsylvania_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_pennsylvania_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_pennsylvania_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_pennsylvania_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_pennsylvania_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_pennsylvania_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_pennsylvania_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_pennsylvania_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_pennsylvania_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_pennsylvania_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_pennsylvania_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_pennsylvania_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_pennsylvania_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_pennsylvania_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_pennsylvania_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_pennsylvania_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_pennsylvania_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_pennsylvania_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_pennsylvania_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_pennsylvania_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_pennsylvania_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_pennsylvania_2020);
    	    months21=getResources().getIntArray(R.array.meses_pennsylvania_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_pennsylvania_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_pennsylvania_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_pennsylvania_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_pennsylvania_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_pennsylvania_2021);
    	    months24=getResources().getIntArray(R.array.meses_pennsylvania_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_pennsylvania_2021);
    	    
	    break;
	    // prov 38 reads the _rhodeisland arrays; its 2017 names go into provs4.
	    case 38:
    		days3=new int[getResources().getIntArray(R.array.dias_rhodeisland).length];
    		months3=new int[getResources().getIntArray(R.array.dias_rhodeisland).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_rhodeisland).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_rhodeisland);
    	    months3=getResources().getIntArray(R.array.meses_rhodeisland);
    	    provs=getResources().getStringArray(R.array.nombres_rhodeisland);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_rhodeisland_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_rhodeisland_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_rhodeisland_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_rhodeisland_quince);
    	    months6=getResources().getIntArray(R.array.meses_rhodeisland_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_rhodeisland_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_rhodeisland_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_rhodeisland_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_rhodeisland_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_rhodeisland_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_rhodeisland_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_rhodeisland_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_rhodeisland_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_rhodeisland_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_rhodeisland_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_rhodeisland_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_rhodeisland_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_rhodeisland_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_rhodeisland_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_rhodeisland_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_rhodeisland_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_rhodeisland_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_rhodeisland_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_rhodeisland_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_rhodeisland_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_rhodeisland_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_rhodeisland_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_rhodeisland_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_rhodeisland_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_rhodeisland_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_rhodeisland_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_rhodeisland_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_rhodeisland_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_rhodeisland_2020);
    	    months21=getResources().getIntArray(R.array.meses_rhodeisland_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_rhodeisland_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_rhodeisland_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_rhodeisland_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_rhodeisland_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_rhodeisland_2021);
    	    months24=getResources().getIntArray(R.array.meses_rhodeisland_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_rhodeisland_2021);
    	    
	    break;
	    // prov 39 reads the _southcarolina arrays; its 2014 dates go into days3 and months3.
	    case 39:
    		days3=new int[getResources().getIntArray(R.array.dias_southcarolina).length];
    		months3=new int[getResources().getIntArray(R.array.dias_southcarolina).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_southcarolina).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_southcarolina);
    	    months3=getResources().getIntArray(R.array.meses_southcarolina);
    	    provs=getResources().getStringArray(R.array.nombres_southcarolina);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_southcarolina_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_southcarolina_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_southcarolina_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_southcarolina_quince);
    	    months6=getResources().getIntArray(R.array.meses_southcarolina_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_southcarolina_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_southcarolina_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_southcarolina_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_southcarolina_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_southcarolina_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_southcarolina_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_southcarolina_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_southcarolina_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_southcarolina_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_southcarolina_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_southcarolina_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_southcarolina_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_southcarolina_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_southcarolina_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_southcarolina_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_southcarolina_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_southcarolina_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_southcarolina_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_southcarolina_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_southcarolina_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_southcarolina_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_southcarolina_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_southcarolina_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_southcarolina_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_southcarolina_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_southcarolina_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_southcarolina_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_southcarolina_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_southcarolina_2020);
    	    months21=getResources().getIntArray(R.array.meses_southcarolina_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_southcarolina_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_southcarolina_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_southcarolina_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_southcarolina_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_southcarolina_2021);
    	    months24=getResources().getIntArray(R.array.meses_southcarolina_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_southcarolina_2021);
    	    
	    break;
	    // prov 40 reads the _southdakota arrays; its 2021 dates go into days24 and months24.
	    case 40:
    		days3=new int[getResources().getIntArray(R.array.dias_southdakota).length];
    		months3=new int[getResources().getIntArray(R.array.dias_southdakota).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_southdakota).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_southdakota);
    	    months3=getResources().getIntArray(R.array.meses_southdakota);
    	    provs=getResources().getStringArray(R.array.nombres_southdakota);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_southdakota_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_southdakota_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_southdakota_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_southdakota_quince);
    	    months6=getResources().getIntArray(R.array.meses_southdakota_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_southdakota_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_southdakota_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_southdakota_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_southdakota_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_southdakota_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_southdakota_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_southdakota_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_southdakota_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_southdakota_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_southdakota_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_southdakota_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_southdakota_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_southdakota_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_southdakota_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_southdakota_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_southdakota_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_southdakota_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_southdakota_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_southdakota_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_southdakota_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_southdakota_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_southdakota_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_southdakota_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_southdakota_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_southdakota_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_southdakota_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_southdakota_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_southdakota_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_southdakota_2020);
    	    months21=getResources().getIntArray(R.array.meses_southdakota_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_southdakota_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_southdakota_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_southdakota_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_southdakota_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_southdakota_2021);
    	    months24=getResources().getIntArray(R.array.meses_southdakota_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_southdakota_2021);
    	    
	    break;
	    // prov 41 reads the _tennessee arrays; its 2019 names go into provs6.
	    case 41:
    		days3=new int[getResources().getIntArray(R.array.dias_tennessee).length];
    		months3=new int[getResources().getIntArray(R.array.dias_tennessee).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_tennessee).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_tennessee);
    	    months3=getResources().getIntArray(R.array.meses_tennessee);
    	    provs=getResources().getStringArray(R.array.nombres_tennessee);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_tennessee_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_tennessee_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_tennessee_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_tennessee_quince);
    	    months6=getResources().getIntArray(R.array.meses_tennessee_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_tennessee_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_tennessee_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_tennessee_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_tennessee_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_tennessee_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_tennessee_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_tennessee_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_tennessee_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_tennessee_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_tennessee_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_tennessee_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_tennessee_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_tennessee_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_tennessee_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_tennessee_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_tennessee_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_tennessee_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_tennessee_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_tennessee_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_tennessee_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_tennessee_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_tennessee_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_tennessee_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_tennessee_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_tennessee_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_tennessee_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_tennessee_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_tennessee_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_tennessee_2020);
    	    months21=getResources().getIntArray(R.array.meses_tennessee_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_tennessee_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_tennessee_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_tennessee_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_tennessee_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_tennessee_2021);
    	    months24=getResources().getIntArray(R.array.meses_tennessee_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_tennessee_2021);
    	    
	    break;
	    // prov 42 reads the _texas arrays; its 2016 names go into provs3.
	    case 42:
    		days3=new int[getResources().getIntArray(R.array.dias_texas).length];
    		months3=new int[getResources().getIntArray(R.array.dias_texas).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_texas).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_texas);
    	    months3=getResources().getIntArray(R.array.meses_texas);
    	    provs=getResources().getStringArray(R.array.nombres_texas);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_texas_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_texas_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_texas_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_texas_quince);
    	    months6=getResources().getIntArray(R.array.meses_texas_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_texas_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_texas_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_texas_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_texas_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_texas_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_texas_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_texas_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_texas_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_texas_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_texas_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_texas_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_texas_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_texas_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_texas_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_texas_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_texas_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_texas_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_texas_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_texas_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_texas_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_texas_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_texas_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_texas_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_texas_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_texas_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_texas_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_texas_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_texas_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_texas_2020);
    	    months21=getResources().getIntArray(R.array.meses_texas_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_texas_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_texas_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_texas_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_texas_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_texas_2021);
    	    months24=getResources().getIntArray(R.array.meses_texas_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_texas_2021);
    	    
	    break;
	    // prov 43 reads the _utah arrays; its 2018 dates go into days15 and months15.
	    case 43:
    		days3=new int[getResources().getIntArray(R.array.dias_utah).length];
    		months3=new int[getResources().getIntArray(R.array.dias_utah).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_utah).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_utah);
    	    months3=getResources().getIntArray(R.array.meses_utah);
    	    provs=getResources().getStringArray(R.array.nombres_utah);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_utah_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_utah_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_utah_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_utah_quince);
    	    months6=getResources().getIntArray(R.array.meses_utah_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_utah_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_utah_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_utah_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_utah_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_utah_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_utah_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_utah_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_utah_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_utah_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_utah_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_utah_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_utah_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_utah_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_utah_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_utah_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_utah_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_utah_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_utah_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_utah_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_utah_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_utah_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_utah_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_utah_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_utah_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_utah_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_utah_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_utah_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_utah_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_utah_2020);
    	    months21=getResources().getIntArray(R.array.meses_utah_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_utah_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_utah_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_utah_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_utah_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_utah_2021);
    	    months24=getResources().getIntArray(R.array.meses_utah_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_utah_2021);
    	    
	    break;
	    // prov 44 reads the _vermont arrays; its 2020 names go into provs7.
	    case 44:
    		days3=new int[getResources().getIntArray(R.array.dias_vermont).length];
    		months3=new int[getResources().getIntArray(R.array.dias_vermont).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_vermont).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_vermont);
    	    months3=getResources().getIntArray(R.array.meses_vermont);
    	    provs=getResources().getStringArray(R.array.nombres_vermont);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_vermont_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_vermont_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_vermont_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_vermont_quince);
    	    months6=getResources().getIntArray(R.array.meses_vermont_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_vermont_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_vermont_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_vermont_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_vermont_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_vermont_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_vermont_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_vermont_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_vermont_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_vermont_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_vermont_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_vermont_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_vermont_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_vermont_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_vermont_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_vermont_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_vermont_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_vermont_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_vermont_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_vermont_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_vermont_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_vermont_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_vermont_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_vermont_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_vermont_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_vermont_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_vermont_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_vermont_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_vermont_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_vermont_2020);
    	    months21=getResources().getIntArray(R.array.meses_vermont_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_vermont_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_vermont_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_vermont_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_vermont_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_vermont_2021);
    	    months24=getResources().getIntArray(R.array.meses_vermont_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_vermont_2021);
    	    
	    break;
	    // prov 45 reads the _virginia arrays; its 2015 dates go into days6 and months6.
	    case 45:
    		days3=new int[getResources().getIntArray(R.array.dias_virginia).length];
    		months3=new int[getResources().getIntArray(R.array.dias_virginia).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_virginia).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_virginia);
    	    months3=getResources().getIntArray(R.array.meses_virginia);
    	    provs=getResources().getStringArray(R.array.nombres_virginia);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_virginia_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_virginia_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_virginia_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_virginia_quince);
    	    months6=getResources().getIntArray(R.array.meses_virginia_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_virginia_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_virginia_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_virginia_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_virginia_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_virginia_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_virginia_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_virginia_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_virginia_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_virginia_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_virginia_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_virginia_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_virginia_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_virginia_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_virginia_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_virginia_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_virginia_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_virginia_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_virginia_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_virginia_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_virginia_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_virginia_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_virginia_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_virginia_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_virginia_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_virginia_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_virginia_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_virginia_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_virginia_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_virginia_2020);
    	    months21=getResources().getIntArray(R.array.meses_virginia_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_virginia_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_virginia_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_virginia_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_virginia_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_virginia_2021);
    	    months24=getResources().getIntArray(R.array.meses_virginia_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_virginia_2021);
    	    
	    break;
	    // prov 46 reads the _washington arrays, with the same slot layout.
	    case 46:
    		days3=new int[getResources().getIntArray(R.array.dias_washington).length];
    		months3=new int[getResources().getIntArray(R.array.dias_washington).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_washington).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_washington);
    	    months3=getResources().getIntArray(R.array.meses_washington);
    	    provs=getResources().getStringArray(R.array.nombres_washington);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_washington_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_washington_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_washington_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_washington_quince);
    	    months6=getResources().getIntArray(R.array.meses_washington_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_washington_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_washington_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_washington_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_washington_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_washington_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_washington_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_washington_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_washington_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_washington_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_washington_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_washington_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_washington_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_washington_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_washington_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_washington_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_washington_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_washington_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_washington_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_washington_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_washington_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_washington_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_washington_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_washington_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_washington_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_washington_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_washington_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_washington_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_washington_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_washington_2020);
    	    months21=getResources().getIntArray(R.array.meses_washington_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_washington_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_washington_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_washington_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_washington_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_washington_2021);
    	    months24=getResources().getIntArray(R.array.meses_washington_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_washington_2021);

	    break;
	    // prov 47 reads the _westvirginia arrays; its 2017 dates go into days12 and months12.
	    case 47:
    		days3=new int[getResources().getIntArray(R.array.dias_westvirginia).length];
    		months3=new int[getResources().getIntArray(R.array.dias_westvirginia).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_westvirginia).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_westvirginia);
    	    months3=getResources().getIntArray(R.array.meses_westvirginia);
    	    provs=getResources().getStringArray(R.array.nombres_westvirginia);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_westvirginia_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_westvirginia_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_westvirginia_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_westvirginia_quince);
    	    months6=getResources().getIntArray(R.array.meses_westvirginia_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_westvirginia_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_westvirginia_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_westvirginia_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_westvirginia_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_westvirginia_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_westvirginia_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_westvirginia_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_westvirginia_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_westvirginia_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_westvirginia_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_westvirginia_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_westvirginia_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_westvirginia_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_westvirginia_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_westvirginia_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_westvirginia_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_westvirginia_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_westvirginia_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_westvirginia_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_westvirginia_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_westvirginia_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_westvirginia_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_westvirginia_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_westvirginia_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_westvirginia_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_westvirginia_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_westvirginia_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_westvirginia_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_westvirginia_2020);
    	    months21=getResources().getIntArray(R.array.meses_westvirginia_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_westvirginia_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_westvirginia_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_westvirginia_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_westvirginia_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_westvirginia_2021);
    	    months24=getResources().getIntArray(R.array.meses_westvirginia_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_westvirginia_2021);
    	    
	    break;
	    // prov 48 reads the _wisconsin arrays; its 2014 names go into provs.
	    case 48:
    		days3=new int[getResources().getIntArray(R.array.dias_wisconsin).length];
    		months3=new int[getResources().getIntArray(R.array.dias_wisconsin).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_wisconsin).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_wisconsin);
    	    months3=getResources().getIntArray(R.array.meses_wisconsin);
    	    provs=getResources().getStringArray(R.array.nombres_wisconsin);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_wisconsin_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_wisconsin_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_wisconsin_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_wisconsin_quince);
    	    months6=getResources().getIntArray(R.array.meses_wisconsin_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_wisconsin_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_wisconsin_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_wisconsin_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_wisconsin_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_wisconsin_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_wisconsin_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_wisconsin_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_wisconsin_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_wisconsin_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_wisconsin_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_wisconsin_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_wisconsin_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_wisconsin_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_wisconsin_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_wisconsin_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_wisconsin_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_wisconsin_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_wisconsin_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_wisconsin_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_wisconsin_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_wisconsin_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_wisconsin_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_wisconsin_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_wisconsin_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_wisconsin_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_wisconsin_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_wisconsin_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_wisconsin_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_wisconsin_2020);
    	    months21=getResources().getIntArray(R.array.meses_wisconsin_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_wisconsin_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_wisconsin_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_wisconsin_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_wisconsin_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_wisconsin_2021);
    	    months24=getResources().getIntArray(R.array.meses_wisconsin_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_wisconsin_2021);
    	    
	    break;
	    // prov 49 reads the _wyoming arrays; its 2021 names go into provs8.
	    case 49:
    		days3=new int[getResources().getIntArray(R.array.dias_wyoming).length];
    		months3=new int[getResources().getIntArray(R.array.dias_wyoming).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_wyoming).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_wyoming);
    	    months3=getResources().getIntArray(R.array.meses_wyoming);
    	    provs=getResources().getStringArray(R.array.nombres_wyoming);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_wyoming_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_wyoming_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_wyoming_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_wyoming_quince);
    	    months6=getResources().getIntArray(R.array.meses_wyoming_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_wyoming_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_wyoming_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_wyoming_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_wyoming_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_wyoming_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_wyoming_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_wyoming_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_wyoming_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_wyoming_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_wyoming_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_wyoming_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_wyoming_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_wyoming_diecisiete);
    	    
    	    days15=new int[getResources().getIntArray(R.array.dias_wyoming_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_wyoming_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_wyoming_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_wyoming_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_wyoming_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_wyoming_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_wyoming_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_wyoming_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_wyoming_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_wyoming_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_wyoming_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_wyoming_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_wyoming_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_wyoming_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_wyoming_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_wyoming_2020);
    	    months21=getResources().getIntArray(R.array.meses_wyoming_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_wyoming_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_wyoming_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_wyoming_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_wyoming_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_wyoming_2021);
    	    months24=getResources().getIntArray(R.array.meses_wyoming_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_wyoming_2021);
    	    
	    break;
	    // prov 50 reads the _washingtondc arrays. It is the last numbered case; any higher value
	    // falls to default.
	    case 50:
    		days3=new int[getResources().getIntArray(R.array.dias_washingtondc).length];
    		months3=new int[getResources().getIntArray(R.array.dias_washingtondc).length];
    		provs=new String[getResources().getStringArray(R.array.nombres_washingtondc).length];
    		
    	    days3=getResources().getIntArray(R.array.dias_washingtondc);
    	    months3=getResources().getIntArray(R.array.meses_washingtondc);
    	    provs=getResources().getStringArray(R.array.nombres_washingtondc);  
    	    
    	    days6=new int[getResources().getIntArray(R.array.dias_washingtondc_quince).length];
    		months6=new int[getResources().getIntArray(R.array.dias_washingtondc_quince).length];
    		provs2=new String[getResources().getStringArray(R.array.nombres_washingtondc_quince).length];
    		
    	    days6=getResources().getIntArray(R.array.dias_washingtondc_quince);
    	    months6=getResources().getIntArray(R.array.meses_washingtondc_quince);
    	    provs2=getResources().getStringArray(R.array.nombres_washingtondc_quince);
    	    
    	    days9=new int[getResources().getIntArray(R.array.dias_washingtondc_dieciseis).length];
    		months9=new int[getResources().getIntArray(R.array.dias_washingtondc_dieciseis).length];
    		provs3=new String[getResources().getStringArray(R.array.nombres_washingtondc_dieciseis).length];
    		
    	    days9=getResources().getIntArray(R.array.dias_washingtondc_dieciseis);
    	    months9=getResources().getIntArray(R.array.meses_washingtondc_dieciseis);
    	    provs3=getResources().getStringArray(R.array.nombres_washingtondc_dieciseis);
    	    
    	    days12=new int[getResources().getIntArray(R.array.dias_washingtondc_diecisiete).length];
    		months12=new int[getResources().getIntArray(R.array.dias_washingtondc_diecisiete).length];
    		provs4=new String[getResources().getStringArray(R.array.nombres_washingtondc_diecisiete).length];
    		
    	    days12=getResources().getIntArray(R.array.dias_washingtondc_diecisiete);
    	    months12=getResources().getIntArray(R.array.meses_washingtondc_diecisiete);
    	    provs4=getResources().getStringArray(R.array.nombres_washingtondc_diecisiete);
    	    
    	    // In this case the 2018 group reads the arrays whose names end in _quince_dieciocho
    	    // instead of _dieciocho; they still fill days15, months15 and provs5.
    	    days15=new int[getResources().getIntArray(R.array.dias_washingtondc_quince_dieciocho).length];
    		months15=new int[getResources().getIntArray(R.array.dias_washingtondc_quince_dieciocho).length];
    		provs5=new String[getResources().getStringArray(R.array.nombres_washingtondc_quince_dieciocho).length];
    		
    	    days15=getResources().getIntArray(R.array.dias_washingtondc_quince_dieciocho);
    	    months15=getResources().getIntArray(R.array.meses_washingtondc_quince_dieciocho);
    	    provs5=getResources().getStringArray(R.array.nombres_washingtondc_quince_dieciocho);
    	    
    	    days18=new int[getResources().getIntArray(R.array.dias_washingtondc_diecinueve).length];
    		months18=new int[getResources().getIntArray(R.array.dias_washingtondc_diecinueve).length];
    		provs6=new String[getResources().getStringArray(R.array.nombres_washingtondc_diecinueve).length];
    		
    	    days18=getResources().getIntArray(R.array.dias_washingtondc_diecinueve);
    	    months18=getResources().getIntArray(R.array.meses_washingtondc_diecinueve);
    	    provs6=getResources().getStringArray(R.array.nombres_washingtondc_diecinueve);
    	    
    	    days21=new int[getResources().getIntArray(R.array.dias_washingtondc_2020).length];
    		months21=new int[getResources().getIntArray(R.array.dias_washingtondc_2020).length];
    		provs7=new String[getResources().getStringArray(R.array.nombres_washingtondc_2020).length];
    		
    	    days21=getResources().getIntArray(R.array.dias_washingtondc_2020);
    	    months21=getResources().getIntArray(R.array.meses_washingtondc_2020);
    	    provs7=getResources().getStringArray(R.array.nombres_washingtondc_2020);
    	    
    	    days24=new int[getResources().getIntArray(R.array.dias_washingtondc_2021).length];
    		months24=new int[getResources().getIntArray(R.array.dias_washingtondc_2021).length];
    		provs8=new String[getResources().getStringArray(R.array.nombres_washingtondc_2021).length];
    		
    	    days24=getResources().getIntArray(R.array.dias_washingtondc_2021);
    	    months24=getResources().getIntArray(R.array.meses_washingtondc_2021);
    	    provs8=getResources().getStringArray(R.array.nombres_washingtondc_2021);
    	    
	    break;
	    default:
    		// Any prov outside 0 to 50 leaves every state slot empty, so no provincia colours or
    		// state names appear, while national and observance data still load.
    		days3=new int[0];
    		months3=new int[0];
    		provs=new String[0];
    		
    	    days6=new int[0];
    		months6=new int[0];
    		provs2=new String[0];
    	    
    	    days9=new int[0];
    		months9=new int[0];
    		provs3=new String[0];
    	    
    	    days12=new int[0];
    		months12=new int[0];
    		provs4=new String[0];
    	    
    	    days15=new int[0];
    		months15=new int[0];
    		provs5=new String[0];
    	    
    	    days18=new int[0];
    		months18=new int[0];
    		provs6=new String[0];
    	    
    	    days21=new int[0];
    		months21=new int[0];
    		provs7=new String[0];
    	    
    	    days24=new int[0];
    		months24=new int[0];
    		provs8=new String[0];
	    }  
        

        // *******************************************************************
        // *** STEP 1: CREATE THE FRAGMENT
        // *******************************************************************
        caldroidFragment = new CaldroidFragment();

        // *******************************************************************
        // *** STEP 2: (OPTIONAL) SETTING THE ARGUMENTS
        // *******************************************************************
        if (savedInstanceState == null) {
            // Arguments are built only on a fresh start. After the activity is recreated, the else
            // branch restores the fragment's saved state instead.
            Bundle args = new Bundle();
    		// Supplies the fallback year and month when the starting intent does not carry them.
    		Calendar cal = Calendar.getInstance();
    		//No puede ser menor 1/1/14
    		Bundle extras = getIntent().getExtras();
    		// The caller has to start this activity with extras: getExtras() returns null when the
    		// intent carries none, and the getInt calls would then throw. A missing "year" or
    		// "month" extra falls back to today's Calendar fields; Calendar.MONTH counts from 0
    		// for January, so one is added for the calendar's 1-based month.
    		int anio=extras.getInt("year", cal.get(Calendar.YEAR));
    		// Example: with no "month" extra in August, this gives 8, the number the calendar
    		// expects for August.
    		int mes = extras.getInt("month", cal.get(Calendar.MONTH) + 1);
    		
    		// Only a year before 2014 is replaced, so year 2013 with month 6 opens on month 1 of
    		// 2014, while year 2014 with month 8 and year 2015 with month 3 are passed through.
    		if(anio>=2014){
    			// The month and year are passed through as given, so the calendar opens on the
    			// caller's month.
    			args.putInt("month", mes);
    			args.putInt("year", anio);
    		}else{
    			args.putInt("month", 1); // January
    			args.putInt("year", 2014);
    		}
    		          
            // Lets the user swipe between months, and always draws six week rows so the grid
            // height stays fixed.
            args.putBoolean("enableSwipe", true);
            args.putBoolean("sixWeeksInCalendar", true);
            
            SharedPreferences weekSettings = PreferenceManager.getDefaultSharedPreferences(this);
    		// weekstart 0 starts weeks on Sunday and any other value on Monday. It is read from
    		// the default preferences, like darkTheme.
    		int week = weekSettings.getInt("weekstart", 0);
    		if(week!=0){args.putInt("startDayOfWeek", CaldroidFragment.MONDAY);}
    		else{args.putInt("startDayOfWeek", CaldroidFragment.SUNDAY);}
    		
            // Arguments must be set before the fragment is attached by the transaction below.
            caldroidFragment.setArguments(args);
        } else {
        	// Restores the month and settings saved by onSaveInstanceState under the same key.
        	caldroidFragment.restoreStatesFromKey(savedInstanceState, "CALDROID_SAVED_STATE");
        }

        mDbHelper = new DataBaseHelper(this);
        // Must be open before the next line, because setCustomResourceForDates reads notes through
        // populateFields.
        mDbHelper.open();
        // Colours, backgrounds and the date range are set on the fragment before the transaction
        // attaches it.
        setCustomResourceForDates();

        // Attach to the activity
        t = getSupportFragmentManager().beginTransaction();
        // replace puts the calendar into R.id.calendar1 and removes any fragment already there.
        t.replace(R.id.calendar1, caldroidFragment);
        // commit schedules the transaction to run on the main thread; it does not run inside this
        // call.
        t.commit();
        // text must be found before onResume calls refreshTexto, which writes to it.
        text=(TextView)findViewById(R.id.textView1);

        // Setup listener
        CaldroidListener listener = new CaldroidListener() {

            @Override
            public void onSelectDate(Date date, View view) {
            	// Uses the same MM/dd/yyyy pattern as populateFields, so the strings in
            	// arrayDateSt match the ones it builds for note dates.
            	SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");

            	// Toggle the tapped date in the selection lists
            	if(arrayDate != null){
	        		// Date.equals compares millisecond values, so a date is removed only when an
	        		// equal Date is already stored. Example: tapping 5 March 2015 adds it along
	        		// with "03/05/2015"; tapping it again removes both.
	        		if(arrayDate.contains(date)){
	        			arrayDate.remove(date);
	        			// Removes the first equal string, which keeps arrayDateSt matched with
	        			// arrayDate.
	        			arrayDateSt.remove(format.format(date));
	        		}else{ 
	        			arrayDate.add(date);
	        			// Added at the end of both lists, so the save loop later handles dates in
	        			// tap order.
	        			arrayDateSt.add(format.format(date));
	        		}
            	}else{
            		arrayDate.add(date);
            		arrayDateSt.add(format.format(date));
            	}
            	
            	// Shows the holiday names and note for the tapped date, whether it was just added
            	// or just removed.
            	refreshTexto(date);
            	// Rebuilds the colour and background maps so the new selection shows.
            	setCustomResourceForDates();
            	
            	// Redraws the grid with the maps just set; without this the change would not show
            	// until the next redraw.
            	caldroidFragment.refreshView();
            }

            @Override
            public void onCaldroidViewCreated() {
            }

            // Changing months needs no work here, because the colour and background maps already
            // cover every year.
            @Override
            public void onChangeMonth(int month, int year) {
            }

        };
       // Set after the transaction, so taps are handled from the first frame the calendar shows.
       caldroidFragment.setCaldroidListener(listener);
	}


	/**
	 * Builds and shows the note dialog for the selected dates. It prefills from the note at
	 * mesuno, diauno and yearuno, lets the user pick a colour, an optional alarm time and a sound,
	 * and on save writes each date and sets or cancels its alarm.
	 */
	void saveForMultiple() {

		final Dialog dialog = new Dialog(this);
		// Must be requested before setContentView is called on the dialog.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		int local = prefs.getInt("darkTheme", 0);
		// darkTheme chooses the dialog layout in the same way onCreate chooses the activity theme:
		// 0 gives dialogrep and any other value gives dialogrepdark.
		if (local == 0 ) dialog.setContentView(R.layout.dialogrep);
		else dialog.setContentView(R.layout.dialogrepdark);
		

		dialog.setTitle("Add note                          ");

		// These views are stored in fields because the click listeners and onActivityResult use
		// them after this method returns.
		checkb = (CheckBox) dialog.findViewById(R.id.alarmBut);
		timep = (TimePicker) dialog.findViewById(R.id.timePicker1);
		tonoView = (LinearLayout) dialog.findViewById(R.id.tonoview);
		audioButton = (Button) dialog.findViewById(R.id.buttonAudio);
		textoAudio = (TextView)dialog.findViewById(R.id.textAudio);

		// Final, so the save listener can read the typed text when it runs.
		final EditText editt = (EditText) dialog.findViewById(R.id.editBody);

		// Five toggles that act as a single choice. The click handlers below keep at most one of
		// them checked and set color to a code from 1 to 5.
		final ToggleButton toggleaz = (ToggleButton) dialog.findViewById(R.id.toggle1);
		final ToggleButton togglepi = (ToggleButton) dialog.findViewById(R.id.toggle2);
		final ToggleButton toggleor = (ToggleButton) dialog.findViewById(R.id.toggle3);
		final ToggleButton toggleye = (ToggleButton) dialog.findViewById(R.id.toggle4);
		final ToggleButton togglegre = (ToggleButton) dialog.findViewById(R.id.toggle5);
		
		
		//buscar en la base de datos
		Cursor cursor = mDbHelper.fetchNote(mesuno, diauno, yearuno);
		// The lookup uses the fields as the save loop last left them; before any save they still
		// hold 0. startManagingCursor ties the cursor to the activity's lifecycle.
		startManagingCursor(cursor);
		
		Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		Ringtone r = RingtoneManager.getRingtone(this, notification);
		// Title of the default notification sound, shown when the note's sound is "default" or
		// when there is no note.
		String nombreAudio = r.getTitle(this);
		
		//checka si hay resultados
		if ( cursor.getCount() != 0 ) {
			// Prefills body, colour and sound from the existing note, so opening the dialog again
			// starts from what was saved.
			editt.setText(cursor.getString(cursor.getColumnIndexOrThrow("body")));
			color = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
			thisTono = cursor.getString(cursor.getColumnIndexOrThrow("tono"));
			
			
			// "default" and "" have fixed labels. Any other value is parsed as a ringtone URI and
			// its title is shown.
			if (thisTono.equals("default")) textoAudio.setText("Audio: " + nombreAudio);
			else if (thisTono.equals("")) textoAudio.setText("Audio: Mute");
			else {
				Uri notificationThis = Uri.parse(thisTono);
				Ringtone rr = RingtoneManager.getRingtone(this, notificationThis);
				String nombreThis = rr.getTitle(this);
				textoAudio.setText("Audio: " + nombreThis);
			}
			
			if ( cursor.getString(cursor.getColumnIndexOrThrow("tipo")).equals("anual")) checkAnual.setChecked(true);
			else checkAnual.setChecked(false);
			
			// stored alarm is "hour:minute" or "none"
			String[] alarmParts = cursor.getString(cursor.getColumnIndexOrThrow("alarm")).split(":");
			// A value with two parts fills the picker and checks the box; "none" splits into one
			// part and leaves the box unchecked. Example: "7:5" sets hour 7 and minute 5.
			if (alarmParts.length > 1) {
				timep.setCurrentHour(Integer.parseInt(alarmParts[0]));
				timep.setCurrentMinute(Integer.parseInt(alarmParts[1]));
				checkb.setChecked(true);
			} else checkb.setChecked(false);
			
		}
		else {
			// No note exists: the colour starts as white and the sound as default, and because
			// white matches none of the colour branches below, all toggles start unchecked.
			color = R.color.white;
			textoAudio.setText("Audio: " + nombreAudio);
			thisTono = "default";
		}

		// Sets the starting visibility from the prefilled box; after that the box's click listener
		// keeps the views in step.
		if (checkb.isChecked()) {
			timep.setVisibility(View.VISIBLE);
			tonoView.setVisibility(View.VISIBLE);
		} else {
			timep.setVisibility(View.GONE);
			tonoView.setVisibility(View.GONE);
		}

		// Each branch accepts three values for one colour: a colour resource, another resource id,
		// and the code from 1 to 5 that the toggles store. Code 1 checks toggleaz only.
		if ((color == R.color.blue) || (color == com.onesignal.R.dimen.cardview_default_radius) || (color == 1)) {
			toggleaz.setChecked(true);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.old) || (color == com.caldroid.R.dimen.notification_subtext_size) || (color == 3)) {
			// Values for code 3 check toggleor only.
			toggleaz.setChecked(false);
			toggleor.setChecked(true);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.prd) || (color == 2131099673) || (color == 2)) {
			// Values for code 2 check togglepi only.
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(true);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.brd) || (color == com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color == 4)) {
				// Values for code 4 check toggleye only.
				toggleaz.setChecked(false);
				toggleor.setChecked(false);
				togglepi.setChecked(false);
				toggleye.setChecked(true);
				togglegre.setChecked(false);
		} else if ((color == R.color.grerd) || (color == com.caldroid.R.dimen.notification_right_side_padding_top) || (color == 5)) {
			// Values for code 5 check togglegre only.
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(true);
		} else {
			// Any other value, such as the white default, leaves all five unchecked, so the user
			// must press a toggle before saving.
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		}

		// dialButton runs the save loop below.
		Button dialButton = (Button) dialog.findViewById(R.id.buttonDial);
		ImageView deleteButton = (ImageView) dialog.findViewById(R.id.deleteBut);

		// Each toggle handler unchecks the other four and sets color only when its own toggle ends
		// up checked. Unchecking a toggle leaves color unchanged, but the save check then finds no
		// toggle checked and refuses to save.
		toggleaz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (toggleaz.isChecked()) {
					togglepi.setChecked(false);
					toggleor.setChecked(false);
					toggleye.setChecked(false);
					togglegre.setChecked(false);
					color = 1;
				}
			}
		});
		
		// togglegre sets code 5 and clears the other four.
		togglegre.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (togglegre.isChecked()) {
					togglepi.setChecked(false);
					toggleor.setChecked(false);
					toggleaz.setChecked(false);
					toggleye.setChecked(false);
					color = 5;
				}
			}
		});


		// togglepi sets code 2 and clears the other four.
		togglepi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (togglepi.isChecked()) {
					toggleaz.setChecked(false);
					toggleor.setChecked(false);
					toggleye.setChecked(false);
					togglegre.setChecked(false);
					color = 2;
				}
			}
		});
		// toggleor sets code 3 and clears the other four.
		toggleor.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (toggleor.isChecked()) {
					togglepi.setChecked(false);
					toggleaz.setChecked(false);
					toggleye.setChecked(false);
					togglegre.setChecked(false);
					color = 3;
				}
			}
		});
		// toggleye sets code 4 and clears the other four.
		toggleye.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (toggleye.isChecked()) {
					togglepi.setChecked(false);
					toggleor.setChecked(false);
					toggleaz.setChecked(false);
					togglegre.setChecked(false);
					color = 4;
				}
			}
		});
		

		// Shows or hides the time picker and the sound row as the box is checked or unchecked.
		checkb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (checkb.isChecked()) {
					Log.e("wat", "Check");
					timep.setVisibility(View.VISIBLE);
					tonoView.setVisibility(View.VISIBLE);
				} else {
					timep.setVisibility(View.GONE);
					tonoView.setVisibility(View.GONE);
				}
			}
		});


		// Opens the system ringtone picker for notification sounds. The choice comes back to
		// onActivityResult with request code 1.
		audioButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent(
						RingtoneManager.ACTION_RINGTONE_PICKER);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,
						RingtoneManager.TYPE_NOTIFICATION);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,
						"Select sound:");
				
				// "default" preselects the device's current default notification sound.
				if (thisTono.equals("default"))  {
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
							RingtoneManager.getActualDefaultRingtoneUri(
									CaldroidRepeat.this, RingtoneManager.TYPE_NOTIFICATION));
				}
				
				else if (!thisTono.equals(""))  {
					// A stored URI string preselects that sound. For "" (mute) no existing URI is
					// passed, so nothing is preselected.
					Uri givenUri = Uri.parse(thisTono);
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
							givenUri);
				}

				// Started from the activity, not from the dialog, so the result reaches this
				// class's onActivityResult.
				CaldroidRepeat.this.startActivityForResult(intent,1);

			}
		});


		dialButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Saving needs one colour toggle checked. Otherwise a toast asks for a colour and
				// the dialog stays open.
				if (toggleaz.isChecked() || togglepi.isChecked()
						|| toggleor.isChecked() || toggleye.isChecked() || togglegre.isChecked()) {

					String alarmString;
					// Read once and shared by every selected date.
					body = editt.getText().toString();
	
					if (checkb.isChecked()) {
						// Hour and minute are not zero-padded: 9:05 gives "9:5", which the prefill
						// split reads back as 9 and 5.
						String myHour = Integer.toString(timep.getCurrentHour());
						String myMinute = Integer.toString(timep.getCurrentMinute());
						alarmString = myHour + ":" + myMinute;
					} else alarmString = "none";

					// One pass per selected date, in tap order. Every date gets the same body,
					// colour, alarm string and sound, with tipo "normal".
					for (int i = 0; i < arrayDate.size(); i++) {
						Date date = arrayDate.get(i);
						// Date.getMonth counts from 0 and getYear counts from 1900. For 5 March
						// 2015 this gives mesuno 2, yearuno 2015 and diauno 5; a 2014 date gets
						// yearuno 0, the stored form.
						mesuno = date.getMonth();
						yearuno = date.getYear() + 1900;
						if (yearuno == 2014) yearuno = 0;
						diauno = date.getDate();
						
						// Creates or updates the note for this date before its alarm is handled.
						saveState(diauno, mesuno, yearuno, body, color, alarmString, "normal", thisTono);

						// The same system service could be fetched once before the loop; fetching
						// it per date gives the same result.
						AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
						
						
						// With the box checked, an alarm is set for this date. With it unchecked,
						// any alarm under this date's id is cancelled.
						if ( checkb.isChecked() )  {
							
							// The request code joins day, zero-based month as two digits and stored
							// year, so day 5, month 2, year 2015 gives 5022015, and the same date
							// in 2014 (stored year 0) gives 5020. The cancel branch builds the same
							// id, so it hits the same alarm.
							int id = Integer.parseInt(Integer.toString(diauno) + String.format("%02d", mesuno) + Integer.toString(yearuno));
							
							final Calendar cc = Calendar.getInstance();		
							// Stored year 0 is turned back into 2014. The alarm is set for the
							// picked hour and minute on each date, at second 0.
							cc.set((yearuno==0)? 2014:yearuno, mesuno, diauno, timep.getCurrentHour(), timep.getCurrentMinute(), 0);

							// c3 is now. Only a time still in the future gets an alarm, so a past
							// date is saved without one.
							Calendar c3 = Calendar.getInstance();
							
							// The extras carry the note text and the sound to NotificationService
							// when the alarm fires.
							Intent intent = new Intent(CaldroidRepeat.this.getApplicationContext(), NotificationService.class);
							intent.putExtra("texto", body);
							intent.putExtra("tono", thisTono);
							
							if ( c3.getTimeInMillis() < cc.getTimeInMillis() ) {	
								
								Log.e("wat", Integer.toString(cc.get(Calendar.DAY_OF_MONTH)) 
										+ "/" + Integer.toString(cc.get(Calendar.MONTH))
										+ "/" + Integer.toString(cc.get(Calendar.YEAR)) + "/" 
										+ Integer.toString(cc.get(Calendar.HOUR)) + "/" 
										+ Integer.toString(cc.get(Calendar.MINUTE)));

								// FLAG_UPDATE_CURRENT reuses the PendingIntent with the same
								// request code and replaces its extras. Because AlarmManager.set
								// with the same PendingIntent replaces its alarm, saving a date
								// again moves its alarm rather than adding a second one.
								PendingIntent pendingIntent = PendingIntent.getBroadcast(CaldroidRepeat.this.getApplicationContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
								// RTC_WAKEUP uses wall-clock time and wakes the device when the
								// alarm is due.
								am.set(AlarmManager.RTC_WAKEUP, cc.getTimeInMillis(), pendingIntent);													
							}		
						}
						
						else { 
							// Same id recipe as the set branch, so it refers to the same
							// PendingIntent for this date.
							int id = Integer.parseInt(Integer.toString(diauno) + String.format("%02d", mesuno) + Integer.toString(yearuno));		
							Intent intent = new Intent(CaldroidRepeat.this.getApplicationContext(), NotificationService.class);
							PendingIntent sender = PendingIntent.getBroadcast(CaldroidRepeat.this.getApplicationContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
							// Extras are not part of PendingIntent matching, so this intent
							// without them still matches the scheduled one, and cancel removes
							// that alarm. If no alarm exists, the call has no effect.
							am.cancel(sender);
						}

					}

					// Once every date is saved, the dialog closes and the activity finishes,
					// returning to whatever started it.
					dialog.cancel();
					CaldroidRepeat.this.finish();

				} else {
					// Shown when no colour is checked; nothing is saved and the dialog stays open.
					Toast.makeText(getApplicationContext(),
							"You must select a color",
							Toast.LENGTH_SHORT).show();
				}

			}

		});

		// The dialog is not modal for the code: this method returns right away, and all saving
		// happens in the listeners.
		dialog.show();
	}

	/**
	 * Writes one note. If fetchNote finds a row for that day, month and year, the row is updated
	 * in place; otherwise a new row is created, so saving a date twice through this method does
	 * not add a second row.
	 */
	void saveState(int diau, int mesu, int yearu, String body, int color,
			String alarmString, String tipo, String tono) {

		// Arguments go in month, day, year order, with the year already in stored form.
		Cursor cursor = mDbHelper.fetchNote(mesu, diau, yearu);
		startManagingCursor(cursor);

		if (cursor.getCount() != 0) {
			// Updating by _id keeps the existing row and overwrites every stored field, tipo and
			// tono included.
			long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
			mDbHelper.updateNote(id, body, mesu, diau, yearu, color, alarmString, tipo, tono);
			Log.e("try", Long.toString(id));
		} else {
			mDbHelper.createNote(body, mesu, diau, yearu, color, alarmString, tipo, tono);
		}

	}
	
	/**
	 * Deletes the note for a date if one is stored and does nothing otherwise. The year must be in
	 * stored form, with 2014 as 0.
	 */
	void deleteNote(int diau, int mesu, int yearu) {
		
		Cursor cursor = mDbHelper.fetchNote(mesu, diau, yearu);
		startManagingCursor(cursor);

		if ( cursor.getCount() != 0 ) {
			long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
			mDbHelper.deleteNote(id);
		}	
	}


	/**
	 * Month name for a zero-based index: 0 gives January and 11 gives December. Any other value
	 * throws ArrayIndexOutOfBoundsException.
	 */
	String getMes(int m) {
		String[] meses = { "January", "February", "March", "April", "May",
				"June", "July", "August", "September", "October", "November",
				"December"};

		return meses[m];
	}


    /**
     * Builds the background map from the current selection and every stored note, then sends it to
     * the fragment. The selection is painted first, and each note branch skips a selected date, so
     * the selection colour stays.
     */
    void populateFields() {
        HashMap<Date, Integer> backgroundForDateMap = new HashMap<Date, Integer>();
        // Every note row, for all years, is read on each call, so the work grows with the number
        // of notes.
        Cursor cursor = mDbHelper.fetchAllNotes();
        startManagingCursor(cursor);
        Calendar c= Calendar.getInstance();

        // bodies gets one slot per row. The branches below fill slot i for each row they handle.
        bodies =new String[cursor.getCount()];
        if(arrayDate!=null){
        	for (int i=0;i<arrayDate.size();i++){
        		// Selected dates get R.color.bluerep.
        		backgroundForDateMap.put(arrayDate.get(i),   R.color.bluerep);
        	}
        }
        for (int i=0;i<cursor.getCount();i++){
        	// Rows are read by position, from 0 to count minus 1.
        	cursor.moveToPosition(i);
        	int month = cursor.getInt(cursor.getColumnIndexOrThrow("month"));
        	int day = cursor.getInt(cursor.getColumnIndexOrThrow("day"));
        	// This local color hides the field of the same name, so reading rows here does not
        	// change the dialog's colour.
        	int color = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
        	String body = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        	int year = cursor.getInt(cursor.getColumnIndexOrThrow("year"));
            // a stored year of 0 stands for 2014
            if (year==0){
            	// Turns the stored 0 back into 2014 before the date is built.
            	year=2014;
            }
            // The stored month is zero-based, as saved from Date.getMonth, and goes straight into
            // Calendar.set.
            c.set(year, month, day);
        	Date actualDate=c.getTime();
        	Date today= new Date(System.currentTimeMillis());
    		String noteDayText=(DateFormat.format("yyyy.MM.dd", actualDate)).toString();
    		// The note's day and today are compared as yyyy.MM.dd strings, so the time of day does
    		// not matter. Example: a note on 5 March 2015 compared on 5 March 2015 takes one of
    		// the "today" branches.
    		String todayText=(DateFormat.format("yyyy.MM.dd", today)).toString();
    		// The time is cleared to midnight before the Date is used as a map key and formatted.
    		actualDate.setHours(0);
        	actualDate.setMinutes(0);
        	actualDate.setSeconds(0);
        	final SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        	// MM/dd/yyyy matches the strings onSelectDate stores in arrayDateSt, so a selected
        	// note date can be recognised.
        	String actualDateSt =  sdf.format(actualDate);
		// Days other than today get the stored colour as their background. Today gets a drawable
		// picked from that colour.
		if(!noteDayText.equals(todayText)){
        	// A note on a selected date keeps the selection background. Otherwise the note's
        	// stored colour value becomes the background.
        	if(!(arrayDateSt.contains(actualDateSt))){
	        	backgroundForDateMap.put(actualDate, color);
        	}
        	if (body!=null){
				// A null body is stored as "" so that every row handled here has a text slot.
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}
    
		}
		else if (noteDayText.equals(todayText) && (( color==R.color.prd) || (color==2131099673) || (color==2))){
			// Today's note with colour code 2, or one of its two other values, gets
			// R.drawable.rosatoday instead of a plain colour.
			if(!(arrayDateSt.contains(actualDateSt))){
				backgroundForDateMap.put(actualDate, R.drawable.rosatoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}						
		}
		else if (noteDayText.equals(todayText) && (( color==R.color.blue) || (color==com.onesignal.R.dimen.cardview_default_radius) || (color==1))){
			if(!(arrayDateSt.contains(actualDateSt))){
				// Today's note with code 1 values gets R.drawable.bluetoday.
				backgroundForDateMap.put(actualDate, R.drawable.bluetoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}					
		}
		else if (noteDayText.equals(todayText) && (( color==R.color.old) || (color==com.caldroid.R.dimen.notification_subtext_size) || (color==3))){
			if(!(arrayDateSt.contains(actualDateSt))){
				// Today's note with code 3 values gets R.drawable.narantoday.
				backgroundForDateMap.put(actualDate, R.drawable.narantoday);

			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}						
		}
		else if (noteDayText.equals(todayText) && (( color==R.color.brd) || (color==com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color==4))){
			if(!(arrayDateSt.contains(actualDateSt))){
				
	        	// Today's note with code 4 values gets R.drawable.greentoday.
	        	backgroundForDateMap.put(actualDate, R.drawable.greentoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}							
		}
		else if (noteDayText.equals(todayText) && (( color==R.color.grerd) || (color==com.caldroid.R.dimen.notification_right_side_padding_top) || (color==5))){
			if(!(arrayDateSt.contains(actualDateSt))){

	        	// Today's note with code 5 values gets R.drawable.verdetoday.
	        	backgroundForDateMap.put(actualDate,  R.drawable.verdetoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}						
		}
        }
        // The whole map goes through NoteBackgrounds.drawables before reaching the fragment. A
        // note for today whose colour is outside the five codes never entered the map, and its
        // bodies slot stays null.
        caldroidFragment.setBackgroundDrawableForDates(NoteBackgrounds.drawables(this, backgroundForDateMap));
    }
	/**
	 * Sets the text line for one date: the holiday name found in the loaded arrays, if any, then
	 * the stored note on a new line, with "[Annual] " before a note whose tipo is "anual". The
	 * view is hidden when both are missing.
	 */
	void refreshTexto(Date date2){
		// Gives text such as "05 Mar 2015" in an English locale; every line this method builds
		// starts with it.
		SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
		int thisYear=date2.getYear()+1900;
		// Converts to the stored form so the lookup finds 2014 notes saved with year 0.
		if (thisYear==2014){thisYear=0;}
		// Arguments are month, day and stored year, as fetchNote expects.
		Cursor cursor = mDbHelper.fetchNote(date2.getMonth(),date2.getDate(),thisYear);
		startManagingCursor(cursor);
		int mes=date2.getMonth();
		int day=date2.getDate();
		// years counted from 1900 (114 is 2014)
		int year=date2.getYear();
		// Stays "" when no table matches and no note exists, and that hides the view at the end.
		String texto="";
		// The loops run in a fixed order and each match overwrites texto, so for the same date and
		// year the nacionales text wins over provs, which wins over observances. Each loop stops at the
		// first match in its own table.
		for (int i=0;i<days5.length;i++){
			// 2015 observances, matched with year 115. A match here can still be replaced by a
			// later loop for the same date.
			if((mes==months5[i]) && (day==days5[i]) && (year==115)){
				texto=df.format(date2)+": "+observances2[i];
				break;
			}
		}

		// 2016 observances, matched with year 116.
		for (int i=0;i<days8.length;i++){
			if((mes==months8[i]) && (day==days8[i]) && (year==116)){
				texto=df.format(date2)+": "+observances3[i];
				break;
			}
		}

		// 2017 observances, matched with year 117.
		for (int i=0;i<days11.length;i++){
			if((mes==months11[i]) && (day==days11[i]) && (year==117)){
				texto=df.format(date2)+": "+observances4[i];
				break;
			}
		}

		// 2018 observances, matched with year 118.
		for (int i=0;i<days14.length;i++){
			if((mes==months14[i]) && (day==days14[i]) && (year==118)){
				texto=df.format(date2)+": "+observances5[i];
				break;
			}
		}


		// The state lists for 2014 to 2018 come after the observances for those years, so a state
		// name replaces an observance name on the same day.
		for (int i=0;i<days3.length;i++){
			if((mes==months3[i]) && (day==days3[i]) && (year==114)){
				texto=df.format(date2)+": "+provs[i];
				break;
			}
		}
		for (int i=0;i<days6.length;i++){
			if((mes==months6[i]) && (day==days6[i]) && (year==115)){
				texto=df.format(date2)+": "+provs2[i];
				break;
			}
		}
		for (int i=0;i<days9.length;i++){
			if((mes==months9[i]) && (day==days9[i]) && (year==116)){
				texto=df.format(date2)+": "+provs3[i];
				break;
			}
		}
		for (int i=0;i<days12.length;i++){
			if((mes==months12[i]) && (day==days12[i]) && (year==117)){
				texto=df.format(date2)+": "+provs4[i];
				break;
			}
		}
		for (int i=0;i<days15.length;i++){
			if((mes==months15[i]) && (day==days15[i]) && (year==118)){
				texto=df.format(date2)+": "+provs5[i];
				break;
			}
		}
		// The national lists for 2014 to 2018 run last in this block, so a national name replaces
		// a state or observance name on the same date.
		for (int i=0;i<days.length;i++){
			if((mes==months[i]) && (day==days[i]) && (year==114)){
				texto=df.format(date2)+": "+nacionales[i];
				break;
			}
		}
		for (int i=0;i<days4.length;i++){
			if((mes==months4[i]) && (day==days4[i]) && (year==115)){
				texto=df.format(date2)+": "+nacionales2[i];
				break;
			}
		}
		for (int i=0;i<days7.length;i++){
			if((mes==months7[i]) && (day==days7[i]) && (year==116)){
				texto=df.format(date2)+": "+nacionales3[i];
				break;
			}
		}
		for (int i=0;i<days10.length;i++){
			if((mes==months10[i]) && (day==days10[i]) && (year==117)){
				texto=df.format(date2)+": "+nacionales4[i];
				break;
			}
		}
		for (int i=0;i<days13.length;i++){
			if((mes==months13[i]) && (day==days13[i]) && (year==118)){
				texto=df.format(date2)+": "+nacionales5[i];
				break;
			}
		}
		
		// 2019 is checked as its own group, year 119, in the same observance, state, national
		// order.
		for (int i=0;i<days17.length;i++){
			if((mes==months17[i]) && (day==days17[i]) && (year==119)){
				texto=df.format(date2)+": "+observances6[i];
				break;
			}
		}
		for (int i=0;i<days18.length;i++){
			if((mes==months18[i]) && (day==days18[i]) && (year==119)){
				texto=df.format(date2)+": "+provs6[i];
				break;
			}
		}
		for (int i=0;i<days16.length;i++){
			if((mes==months16[i]) && (day==days16[i]) && (year==119)){
				texto=df.format(date2)+": "+nacionales6[i];
				break;
			}
		}
		
		// 2020 follows the same order: observances7, then provs7, then nacionales7, all with year
		// 120.
		for (int i=0;i<days20.length;i++){
			if((mes==months20[i]) && (day==days20[i]) && (year==120)){
				texto=df.format(date2)+": "+observances7[i];
				break;
			}
		}
		for (int i=0;i<days21.length;i++){
			if((mes==months21[i]) && (day==days21[i]) && (year==120)){
				texto=df.format(date2)+": "+provs7[i];
				break;
			}
		}
		for (int i=0;i<days19.length;i++){
			if((mes==months19[i]) && (day==days19[i]) && (year==120)){
				texto=df.format(date2)+": "+nacionales7[i];
				break;
			}
		}
		
		// 2021 uses observances8, provs8 and nacionales8 with year 121. No table covers later
		// years, so those dates can only show a note.
		for (int i=0;i<days23.length;i++){
			if((mes==months23[i]) && (day==days23[i]) && (year==121)){
				texto=df.format(date2)+": "+observances8[i];
				break;
			}

		}
		for (int i=0;i<days24.length;i++){
			if((mes==months24[i]) && (day==days24[i]) && (year==121)){
				texto=df.format(date2)+": "+provs8[i];
				break;
			}

		}
		for (int i=0;i<days22.length;i++){
			if((mes==months22[i]) && (day==days22[i]) && (year==121)){
				texto=df.format(date2)+": "+nacionales8[i];
				break;
			}
		}
        // A note stored for the date is added here. If no holiday matched, the note gets the date
        // prefix itself. Example: a note "Dentist" with tipo normal on a day without a holiday
        // shows "05 Mar 2015: Dentist"; on a holiday it shows the holiday line, a line break, then
        // "Dentist".
        if(cursor.getCount()!=0){
        	String texto2 = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        	if(texto.equals("")){
        		if(cursor.getString(cursor.getColumnIndexOrThrow("tipo")).equals("anual")){
        			texto=df.format(date2)+": [Annual] "+texto2;
        		}
        		else{
        			texto=df.format(date2)+": "+texto2;
        		}
        	}
        	else{
        		if(cursor.getString(cursor.getColumnIndexOrThrow("tipo")).equals("anual")){
        			texto=texto+"\n"+"[Annual] "+texto2;
        		}
        		else{
        			texto=texto+"\n"+texto2;
        		}	
        	}
        }

		// The view takes up space only when there is text; otherwise GONE removes it from the
		// layout.
		if(!texto.equals("")){
			text.setVisibility(View.VISIBLE);
			text.setText(texto);
		}
		else{
			text.setVisibility(View.GONE);
		}
	}
	  @Override 
	  public boolean onCreateOptionsMenu(Menu menu) {

	      // Inflate the menu items for use in the action bar
	      MenuInflater inflater = getMenuInflater();
	      // Inflates R.menu.rep; returning true lets the menu show.
	      inflater.inflate(R.menu.rep, menu);
	      return true;
	  }
	  /**
	   * action_settings opens the note dialog when at least one date is selected and shows a toast
	   * otherwise. Every item returns true, which marks it as handled.
	   */
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	      // Handle presses on the action bar items
	      switch (item.getItemId()) {
	          case R.id.action_settings:
	        	 // An empty selection would give the save loop nothing to write, so the dialog
	        	 // does not open.
	        	 if (arrayDate.size()>0){
	        		saveForMultiple();
	        	 }
	        	 else{
	        		 Toast.makeText(getApplicationContext(), "You didn't select a day", Toast.LENGTH_SHORT).show();
	        	 }
	          // action_settings runs on into default, which only breaks, so both paths end at the
	          // same return.
	          default:
	              break;
	      }
	      return true;
	  }
	/**
	 * Receives the ringtone picker result started with request code 1. Other request codes and a
	 * cancelled picker leave the sound unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) 
	{    
		if(requestCode == 1){   
			if(resultCode == RESULT_OK)
			{        
				// A null picked URI means the user chose silence: thisTono becomes "" and the
				// label reads Mute.
				Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);  
				String name = null;
				if(uri != null)
				{        
					Ringtone ringtone=RingtoneManager.getRingtone(this, uri);
					// The URI string is kept so the save loop and the alarms receive it, and so
					// the picker preselects it the next time it opens.
					thisTono = uri.toString();
					name= ringtone.getTitle(this);
				}
				else
				{
					name="Mute";
					thisTono="";
				}
				// Updates the dialog label that saveForMultiple set up, so the open dialog shows
				// the new choice.
				textoAudio.setText("Audio: "+name);

			} 
		} 
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the note store opened in onCreate, after the superclass has torn down the
		// activity.
		mDbHelper.close();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
	  super.onSaveInstanceState(outState);

	  if (caldroidFragment != null) {
	      // Saves the calendar's month and settings under the key that onCreate restores from.
	      caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
	  }

	  if (dialogCaldroidFragment != null) {
	      // Saved under a separate key so it cannot overwrite the main calendar's state.
	      dialogCaldroidFragment.saveStatesToKey(outState, "DIALOG_CALDROID_SAVED_STATE");
	  }
	}


}
