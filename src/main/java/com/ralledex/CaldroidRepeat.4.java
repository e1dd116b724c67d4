package com.ralledex;
import android.content.Intent;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class CaldroidRepeat extends FragmentActivity {
    ArrayList<Date> arrayDate;
    ArrayList<String> arrayDateSt;
    String[] bodies;
	private CaldroidFragment caldroidFragment;
    int[] days;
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
    int[] days3;
    int[] days4;
    int[] days5;
    int[] days6;
    int[] days7;
    int[] days8;
    int[] days9;
    private CaldroidFragment dialogCaldroidFragment;
    private DataBaseHelper mDbHelper;
    int[] months;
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
    int[] months3;
    int[] months4;
    int[] months5;
    int[] months6;
    int[] months7;
    int[] months8;
    int[] months9;
    String[] murcia2;
    String[] murcia3;
    String[] murcia4;
    String[] murcia5;
    String[] murcia6;
    String[] murcia7;
    String[] murcia8;
    String[] nacionales;
    String[] nacionales2;
    String[] nacionales3;
    String[] nacionales4;
    String[] nacionales5;
    String[] nacionales6;
    String[] nacionales7;
    String[] nacionales8;
    String[] provs;
    String[] provs2;
    String[] provs3;
    String[] provs4;
    String[] provs5;
    String[] provs6;
    String[] provs7;
    String[] provs8;
    TextView text;
    TextView textoAudio;
    String thisTono;

    /**
     * Builds the background for every date from the selected dates and the saved notes, then hands
     * the whole map to the calendar in one call.
     */
    void populateFields() {
        HashMap<Date, Integer> backgroundForDateMap = new HashMap<Date, Integer>();
        Cursor cursor = mDbHelper.fetchAllNotes();
        startManagingCursor(cursor);
        Calendar c= Calendar.getInstance();

        // bodies is indexed by cursor position, one slot per row.
        bodies =new String[cursor.getCount()];
        // Selected dates are put in the map first, so a database entry for the same Date key
        // replaces their colour.
        if(arrayDate!=null){
        	for (int i=0;i<arrayDate.size();i++){
        		backgroundForDateMap.put(arrayDate.get(i),   R.color.bluerep);
        	}
        }
        for (int i=0;i<cursor.getCount();i++){
        	cursor.moveToPosition(i);
        	int month = cursor.getInt(cursor.getColumnIndexOrThrow("month"));
        	int day = cursor.getInt(cursor.getColumnIndexOrThrow("day"));
        	int color = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
        	String body = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        	int year = cursor.getInt(cursor.getColumnIndexOrThrow("year"));
            // a stored year of 0 stands for 2014
            if (year==0){
            	year=2014;
            }
            // Calendar months are zero-based, so the stored month must be zero-based too.
            // refreshTexto queries with getMonth(), which is also zero-based.
            c.set(year, month, day);
        	Date actualDate=c.getTime();
        	Date today= new Date(System.currentTimeMillis());
    		String year1=(DateFormat.format("yyyy.MM.dd", actualDate)).toString();
    		String year2=(DateFormat.format("yyyy.MM.dd", today)).toString();
    		actualDate.setHours(0);
        	actualDate.setMinutes(0);
        	actualDate.setSeconds(0);
        	final SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        	String actualDate1 =  sdf.format(actualDate);
		// year1 and year2 hold the whole date, not just the year. Days other than today get the
		// stored colour as their background. Today gets a drawable picked from that colour.
		if(!year1.equals(year2)){
        	// A date whose MM/dd/yyyy string is in arrayDateSt keeps its current background and is
        	// not recoloured from the database.
        	if(!(arrayDateSt.contains(actualDate1))){
	        	backgroundForDateMap.put(actualDate, color);
        	}
        	if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}
    
		}
		else if (year1.equals(year2) && (( color==R.color.prd) || (color==2131099673) || (color==2))){
			if(!(arrayDateSt.contains(actualDate1))){
				backgroundForDateMap.put(actualDate, R.drawable.rosatoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}						
		}
		else if (year1.equals(year2) && (( color==R.color.blue) || (color==com.onesignal.R.dimen.cardview_default_radius) || (color==1))){
			if(!(arrayDateSt.contains(actualDate1))){
				backgroundForDateMap.put(actualDate, R.drawable.bluetoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}					
		}
		else if (year1.equals(year2) && (( color==R.color.old) || (color==com.caldroid.R.dimen.notification_subtext_size) || (color==3))){
			if(!(arrayDateSt.contains(actualDate1))){
				backgroundForDateMap.put(actualDate, R.drawable.narantoday);

			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}						
		}
		else if (year1.equals(year2) && (( color==R.color.brd) || (color==com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color==4))){
			if(!(arrayDateSt.contains(actualDate1))){
				
	        	backgroundForDateMap.put(actualDate, R.drawable.greentoday);
			}
			if (body!=null){
				bodies[i] = body;	
        	}
        	else{
        		bodies[i] = "";
        	}							
		}
		else if (year1.equals(year2) && (( color==R.color.grerd) || (color==com.caldroid.R.dimen.notification_right_side_padding_top) || (color==5))){
			if(!(arrayDateSt.contains(actualDate1))){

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
        caldroidFragment.setBackgroundResourceForDates(backgroundForDateMap);
    }
	/**
	 * Shows the holiday text and any saved note for date2 in the text view.
	 */
	void refreshTexto(Date date2){
		SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
		int thisYear=date2.getYear()+1900;
		// This turns 2014 back into the stored 0, the reverse of populateFields, so the note
		// lookup matches rows saved with year 0.
		if (thisYear==2014){thisYear=0;}
		Cursor cursor = mDbHelper.fetchNote(date2.getMonth(),date2.getDate(),thisYear);
		startManagingCursor(cursor);
		int mes=date2.getMonth();
		int day=date2.getDate();
		// years counted from 1900 (114 is 2014)
		int year=date2.getYear();
		String texto="";
		// The loops run in a fixed order and each match overwrites texto, so for the same date and
		// year the nacionales text wins over provs, which wins over murcia. Each loop stops at the
		// first match in its own table.
		for (int i=0;i<days5.length;i++){
			// Each table applies to one year only, counted from 1900: 114 to 121 covers 2014 to
			// 2021, so 115 here is 2015. Each months, days and text array is read by the same
			// index, so the three must stay aligned.
			if((mes==months5[i]) && (day==days5[i]) && (year==115)){
				texto=df.format(date2)+": "+murcia2[i];
				break;
			}
		}

		for (int i=0;i<days8.length;i++){
			if((mes==months8[i]) && (day==days8[i]) && (year==116)){
				texto=df.format(date2)+": "+murcia3[i];
				break;
			}
		}

		for (int i=0;i<days11.length;i++){
			if((mes==months11[i]) && (day==days11[i]) && (year==117)){
				texto=df.format(date2)+": "+murcia4[i];
				break;
			}
		}

		for (int i=0;i<days14.length;i++){
			if((mes==months14[i]) && (day==days14[i]) && (year==118)){
				texto=df.format(date2)+": "+murcia5[i];
				break;
			}
		}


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
		
		for (int i=0;i<days17.length;i++){
			if((mes==months17[i]) && (day==days17[i]) && (year==119)){
				texto=df.format(date2)+": "+murcia6[i];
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
		
		for (int i=0;i<days20.length;i++){
			if((mes==months20[i]) && (day==days20[i]) && (year==120)){
				texto=df.format(date2)+": "+murcia7[i];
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
		
		for (int i=0;i<days23.length;i++){
			if((mes==months23[i]) && (day==days23[i]) && (year==121)){
				texto=df.format(date2)+": "+murcia8[i];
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
        if(cursor.getCount()!=0){
        	String texto2 = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        	// A note is shown on its own when no holiday matched. Otherwise it goes on a new line
        	// below the holiday text. Rows with tipo "anual" get the "[Annual]" prefix.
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

		// The text view is hidden when neither a holiday nor a note exists for the date.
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
	      inflater.inflate(R.menu.rep, menu);
	      return true;
	  }
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	      // Handle presses on the action bar items
	      switch (item.getItemId()) {
	          case R.id.action_settings:
	        	 // Saving only happens when at least one day is selected. Otherwise a toast is
	        	 // shown.
	        	 if (arrayDate.size()>0){
	        		saveForMultiple();
	        	 }
	        	 else{
	        		 Toast.makeText(getApplicationContext(), "You didn't select a day", Toast.LENGTH_SHORT).show();
	        	 }
	          default:
	              break;
	      }
	      return true;
	  }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) 
	{    
		// Request code 1 is the ringtone picker result.
		if(requestCode == 1){   
			if(resultCode == RESULT_OK)
			{        
				Uri uri = intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);  
				Ringtone ringtone1=RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
				ringtone1.getTitle(this);
				String name = null;
				// A null URI means silence was picked. It is stored as an empty thisTono and shown
				// as "Mute".
				if(uri != null)
				{        
					Ringtone ringtone=RingtoneManager.getRingtone(this, uri);
					thisTono = uri.toString();
					name= ringtone.getTitle(this);
				}
				else
				{
					name="Mute";
					thisTono="";
				}
				textoAudio.setText("Audio: "+name);

			} 
		} 
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	  super.onSaveInstanceState(outState);

	  // The two calendars use different keys so their states do not overwrite each other in the
	  // bundle.
	  if (caldroidFragment != null) {
	      caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
	  }

	  if (dialogCaldroidFragment != null) {
	      dialogCaldroidFragment.saveStatesToKey(outState, "DIALOG_CALDROID_SAVED_STATE");
	  }
	}

}
