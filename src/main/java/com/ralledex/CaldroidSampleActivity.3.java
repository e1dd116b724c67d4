package com.ralledex;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;
import java.util.Calendar;
import java.util.Date;

public class CaldroidSampleActivity extends FragmentActivity {
	private CaldroidFragment caldroidFragment;
    
	Dialog dialog; 
	private DataBaseHelper mDbHelper;
TimePicker timep;
	
	CheckBox checkb;
	CheckBox checkAnual;
	Button audioButton;
	TextView textoAudio;
	LinearLayout ll;
	
	int color;
	String thisTono;
	String body;
	Date selectedDate;
	Date dat;
	int mesuno;
	int yearuno;
	int diauno;
	
	/**
	 * Opens the note editor dialog for noteDate. It loads any stored note for that day and wires
	 * save, delete, colour, alarm and tone controls. v is not read, so callers may pass null.
	 */
	public void onIntentDate(final Date noteDate, View v)
	{
			dialog = new Dialog(CaldroidSampleActivity.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			 // darkTheme 0 selects the light layout. Any other value selects the dark one.
			 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			    int theme  = prefs.getInt("darkTheme", 0);
			    if(theme == 0)
		    		dialog.setContentView(R.layout.dialog);
			    else
			    	dialog.setContentView(R.layout.dialogdark);
			dialog.setTitle("Add note                          "); 


			final TextView dateText = (TextView) dialog.findViewById(R.id.textDia);
			 checkb = (CheckBox)dialog.findViewById(R.id.alarmBut);
			 checkAnual = (CheckBox)dialog.findViewById(R.id.anualBut);
			 timep = (TimePicker)dialog.findViewById(R.id.timePicker1);
	         ll = (LinearLayout)dialog.findViewById(R.id.tonoview);
	          audioButton = (Button)dialog.findViewById(R.id.buttonAudio);
	          textoAudio =(TextView)dialog.findViewById(R.id.textAudio);
	 final EditText editt = (EditText) dialog.findViewById(R.id.editBody);
			dateText.setText(getMes(noteDate.getMonth()) +" "+Integer.toString(noteDate.getDate()));
			// Month is zero-based from Date.getMonth and stays zero-based in the database key and
			// in Calendar.set.
			mesuno=noteDate.getMonth();
			yearuno=(noteDate.getYear()+1900);
			// notes of 2014 are stored under year 0
			if(yearuno==2014)
				yearuno=0;
			this.dat=noteDate;
			
			diauno=noteDate.getDate();

			
			final ToggleButton toggleaz = (ToggleButton)dialog.findViewById(R.id.toggle1);
			final ToggleButton togglepi = (ToggleButton)dialog.findViewById(R.id.toggle2);
			final ToggleButton toggleor = (ToggleButton)dialog.findViewById(R.id.toggle3);
			final ToggleButton toggleye = (ToggleButton)dialog.findViewById(R.id.toggle4);
			final ToggleButton togglegre = (ToggleButton)dialog.findViewById(R.id.toggle5);
			// The note key is month, day and stored year, where 2014 is stored as 0.
			Cursor cr=mDbHelper.fetchNote(mesuno, diauno, yearuno);
			// The activity manages this cursor's lifecycle.
			startManagingCursor(cr);
			
			
		String tona;
			
		 // tona starts as the title of the device's default notification sound and is shown when
		 // the note uses "default".
		 Uri alertSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION); // Estamos usando el
	            // Tipo notificación del
	            // Ringtone.getDefaultUri()
	     Ringtone r = RingtoneManager.getRingtone(CaldroidSampleActivity.this, alertSound); // Para extraer el
	            // Ringtone
		 tona=r.getTitle(CaldroidSampleActivity.this);
		// A count of zero means no note exists for this day, and the dialog starts blank with the
		// defaults below.
		if(cr.getCount()!=0)
		{
		editt.setText(cr.getString(cr.getColumnIndexOrThrow("body")));
		
		thisTono=cr.getString(cr.getColumnIndexOrThrow("tono"));
		// "default" is kept as text rather than a URI. Any other value is parsed as a ringtone
		// URI.
		if(thisTono.equals("default"))
		{
			textoAudio.setText("Audio: "+tona);
		}
		else
		{
			r = RingtoneManager.getRingtone(CaldroidSampleActivity.this, Uri.parse(thisTono)); 
			 tona=r.getTitle(CaldroidSampleActivity.this);
			textoAudio.setText("Audio: "+tona);
		}
		color=cr.getInt(cr.getColumnIndexOrThrow("color"));
		
		String str=cr.getString(cr.getColumnIndexOrThrow("tipo"));
		if(str.equals("anual"))
		{
			checkAnual.setChecked(true);
		}
		else
		{
			checkAnual.setChecked(false);
		}
		
		str=cr.getString(cr.getColumnIndexOrThrow("alarm"));
		// Alarm times are saved as "hour:minute" without padding, e.g. 7:05 becomes "7:5". The
		// value "none" splits into one part, so the alarm box stays unchecked.
		String []sp=	str.split(":");
		
	
		
		if(sp.length>1)
		{
			timep.setCurrentHour(Integer.parseInt(sp[0]));
			timep.setCurrentMinute(Integer.parseInt(sp[1]));
			checkb.setChecked(true);
		}
		
		else
		{
			checkb.setChecked(false);
		}
		
		}
		else
		{
			// A new note starts with a colour that matches no toggle, so the user must pick one
			// before saving.
			color=R.color.white;
			thisTono="default";
			textoAudio.setText("Audio: "+tona);
		}

		// The time picker and tone row are shown only while the alarm box is checked.
		if(checkb.isChecked())
		{
			timep.setVisibility(View.VISIBLE);
		   ll.setVisibility(View.VISIBLE);
		}
		else
		{
			timep.setVisibility(View.GONE);
		   ll.setVisibility(View.GONE);
		}
		
		// Each branch accepts a resource id, another fixed value, or the code 1–5 written by the
		// colour toggles below. Any other value, including the R.color.white default of a new
		// note, leaves no toggle checked.
		if(color==R.color.blue || color==com.onesignal.R.dimen.cardview_default_radius || color==1)
		{
			toggleaz.setChecked(true);
			toggleor.setChecked(false);
			 togglepi.setChecked(false);
			 toggleye.setChecked(false);
			 togglegre.setChecked(false);
		}
		else if(color==R.color.old || color==com.caldroid.R.dimen.notification_subtext_size || color==3)
		{
			toggleaz.setChecked(false);
			toggleor.setChecked(true);
			 togglepi.setChecked(false);
			 toggleye.setChecked(false);
			 togglegre.setChecked(false);
		}
		else if(color==R.color.prd || color==2131099673 || color==2)
		{
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			 togglepi.setChecked(true);
			 toggleye.setChecked(false);
			 togglegre.setChecked(false);
		}
		else if(color==R.color.brd || color==com.caldroid.R.dimen.compat_button_inset_horizontal_material || color==4)
		{
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			 togglepi.setChecked(false);
			 toggleye.setChecked(true);
			 togglegre.setChecked(false);
		}
		else if(color==R.color.grerd || color==com.caldroid.R.dimen.notification_right_side_padding_top || color==5)
		{
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			 togglepi.setChecked(false);
			 toggleye.setChecked(false);
			 togglegre.setChecked(true);
		}
		else
		{
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			 togglepi.setChecked(false);
			 toggleye.setChecked(false);
			 togglegre.setChecked(false);
		}
	 
		Button dialButton = (Button) dialog.findViewById(R.id.buttonDial);
		ImageView deleteButton = (ImageView)dialog.findViewById(R.id.deleteBut);
		// The five toggles act as one choice. Checking one clears the others and sets color to its
		// code 1–5. Unchecking leaves color unchanged, but saving is refused while none is
		// checked.
		toggleaz.setOnClickListener(new OnClickListener(){
		    
		    @Override
		    public void onClick(View arg0) {
		      
		              if(toggleaz.isChecked()){
		                   togglepi.setChecked(false);
		                   toggleor.setChecked(false);
		                   toggleye.setChecked(false);
		                   togglegre.setChecked(false);
		            color=1;
		               }
		    }});
		
		
		togglepi.setOnClickListener(new OnClickListener(){
		    
		    @Override
		    public void onClick(View arg0) {
		      
		              if(togglepi.isChecked()){
		            	  toggleaz.setChecked(false);
			                   toggleor.setChecked(false);
			                   toggleye.setChecked(false);
			                   togglegre.setChecked(false);
		            color=2;
		                  
		               }
		    }});
		
		
		toggleor.setOnClickListener(new OnClickListener(){
		    
		    @Override
		    public void onClick(View arg0) {
		      
		              if(toggleor.isChecked()){
		            	  togglepi.setChecked(false);
		                  toggleaz.setChecked(false);
		                  toggleye.setChecked(false);
		                  togglegre.setChecked(false);
		            color=3;
				                   
		               }
		    }});
		
		
		toggleye.setOnClickListener(new OnClickListener(){
		    
		    @Override
		    public void onClick(View arg0) {
		      
		              if(toggleye.isChecked()){
		            	  togglepi.setChecked(false);
		                  toggleor.setChecked(false);
		                  toggleaz.setChecked(false);
		                  togglegre.setChecked(false);
		            color=4;
				                  
		               }
		    }});
		
		
		togglegre.setOnClickListener(new OnClickListener(){
		    
		    @Override
		    public void onClick(View arg0) {
		      
		              if(togglegre.isChecked()){
		            	  togglepi.setChecked(false);
		                  toggleor.setChecked(false);
		                  toggleaz.setChecked(false);
		                  toggleye.setChecked(false);
		            color=5;
				                  
		               }
		    }});
		
		
		
		
		checkb.setOnClickListener(new OnClickListener(){
			
			@Override
		   public void onClick(View v) {

				if(checkb.isChecked())
				{
				Log.e("wat", "Check");
					timep.setVisibility(View.VISIBLE);
					ll.setVisibility(View.VISIBLE);
				}
				else
				{
					timep.setVisibility(View.GONE);
				    ll.setVisibility(View.GONE);
				}
				
		   }

		});
		
		audioButton.setOnClickListener(new OnClickListener(){
			@Override
		   public void onClick(View v) {
			  
			 
				Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Selecione som:");
				// The picker is preselected with the current tone. "default" maps to the device's
				// current notification sound, and an empty string passes no selection.
				if(thisTono.equals("default"))
				{
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, RingtoneManager.getActualDefaultRingtoneUri(CaldroidSampleActivity.this, RingtoneManager.TYPE_NOTIFICATION));	
				}
				else if(thisTono.equals(""))
				{
					
				}
				else
				{
					
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(thisTono));
				}
				// Request code 1 marks the picker's result when it comes back to this activity.
				startActivityForResult(intent, 1); 
		   }

		});
		
		
		// if button is clicked, close the custom dialog
		dialButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Saving needs a colour. Without one only a toast is shown, and the dialog stays
				// open.
				if(!toggleaz.isChecked() && !togglepi.isChecked() && !toggleor.isChecked() && !toggleye.isChecked() && !togglegre.isChecked() )
	             { 
					Toast toast = Toast.makeText(getApplicationContext(), "You must select a color", Toast.LENGTH_SHORT);
					toast.show();
					
	             }
	             else
	             {
	            	 // body is read once here. The annual confirmation later saves this value even
	            	 // though the note dialog is gone by then.
	            	 body=editt.getText().toString();
        	            String timeToAlarm="none";
        	             
        	            if(checkb.isChecked())
    		             {    
    		            	 timeToAlarm=Integer.toString(timep.getCurrentHour())+":"+Integer.toString(timep.getCurrentMinute());
    		             }
    		             else
    		             {
    		            	 timeToAlarm="none"; 
    		            	 
    		             }
        	            if(checkAnual.isChecked())
        	            {
        	            
        	            	// Annual save runs only after the user confirms. On Yes it writes the
        	            	// selected year, then stored year 0 (2014), then each year 2015–2024.
        	            	// A year whose existing note is not "anual" is left untouched.
        	            	DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        	            	    @Override
        	            	    public void onClick(DialogInterface dialog, int which) {
        	            	        switch (which){
        	            	        case DialogInterface.BUTTON_POSITIVE:
        	            	        	 AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        	            	        	// This shadows the outer timeToAlarm. The outer one is
        	            	        	// assigned more than once, so the anonymous listener
        	            	        	// cannot capture it, and the value is rebuilt here from
        	            	        	// the same widgets.
        	            	        	String timeToAlarm="none";
                  	             if(checkb.isChecked())
                 		             {    
                 		            	 timeToAlarm=Integer.toString(timep.getCurrentHour())+":"+Integer.toString(timep.getCurrentMinute());
                 		             }
                 		             else
                 		             {
                 		            	 timeToAlarm="none"; 
                 		            	 
                 		             }
                  	          saveState(diauno, mesuno, yearuno, body,color,timeToAlarm,"anual",thisTono);
                  	        if(checkb.isChecked())
       						 {	
       						     // The request code is the day, month and stored year concatenated
       						     // as decimal text; day 5 of March 2015 gives "5"+"2"+"2015" =
       						     // 522015. The largest, day 31 of December 2024, is 31112024,
       						     // which fits in an int.
       						     String str=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
       						     int reqCode=Integer.parseInt(str);
       						     Calendar calendar = Calendar.getInstance();
       						     // Stored year 0 means 2014, so the calendar gets the real year
       						     // back before the alarm time is computed.
       						     if(yearuno!=0)
       						     calendar.set(yearuno, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
       						     else
       						    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00); 
       						     Intent in = new Intent(getApplicationContext(), NotificationService.class);
       						     in.putExtra("texto",body);
       						     in.putExtra("tono",thisTono);
       						    // An alarm is scheduled only when its moment is still in the
       						    // future. Past dates are saved with no alarm.
       						    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis())
       						    {
       						    	// Calendar.HOUR is the 12-hour field, so this log shows 1 for
       						    	// both 1 AM and 1 PM.
       						    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE)));
       						    	   // FLAG_UPDATE_CURRENT replaces the extras of any pending
       						    	   // intent already holding this request code. A re-save
       						    	   // therefore changes the text and tone of the same alarm
       						    	   // instead of adding a second one.
       						    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
       						            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
       						    }
       						     
       						     
       							
       						 }
                  			// A note already stored for 2014 (year 0) is overwritten only if it is
                  			// annual. A daily note there is kept.
                  			Cursor cr=mDbHelper.fetchNote(mesuno, diauno, 0);	
      			startManagingCursor(cr);	

      			if(cr!=null&&cr.getCount()>0)
      			{
      				String str;
      				str=cr.getString(cr.getColumnIndexOrThrow("tipo"));
      				if(str.equals("anual"))
      				{
      					saveState(diauno, mesuno, 0, body,color,timeToAlarm,"anual",thisTono);
      					if(checkb.isChecked())
    					 {	
    					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
    					     int reqCode=Integer.parseInt(str2);
    					     Calendar calendar = Calendar.getInstance();
    					     if(yearuno!=0)
    					    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
    					     else
    					    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00); 
    					     Intent in = new Intent(getApplicationContext(), NotificationService.class);
    					     in.putExtra("texto",body);
    					     in.putExtra("tono",thisTono);
    					    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis())
    					    {
    					    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE)));
    					    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
    					            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
    					    }
    						
    					 }
    					
  					else
  					{
  					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
  					     int reqCode=Integer.parseInt(str2);
  	 					 Intent in = new Intent(getApplicationContext(), NotificationService.class);
  						  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
  			     PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);

  			     // Cancelling matches the alarm by request code and target class, and intent
  			     // extras take no part in that match. So this bare intent finds the alarm
  			     // scheduled with "texto" and "tono".
  			     alarmManager.cancel(pendingIntent);
  					}
      					// The calendar redraws only when the 2014 note was annual and got
      					// overwritten. Otherwise nothing on screen changes in this branch.
      					setCustomResourceForDates();
            			refreshTexto(dat);
            			caldroidFragment.refreshView();
      				}
      			}
      			else
      			{
      				
              		saveState(diauno, mesuno, 0, body,color,timeToAlarm,"anual",thisTono);
					if(checkb.isChecked())
					 {	
					     String str=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
					     int reqCode=Integer.parseInt(str);
					     Calendar calendar = Calendar.getInstance();
					     // Both branches use 2014, because this block always writes stored year 0.
					     if(yearuno!=0)
					    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
					     else
					    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00); 
					     Intent in = new Intent(getApplicationContext(), NotificationService.class);
					     in.putExtra("texto",body);
					     in.putExtra("tono",thisTono);
					    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis())
					    {
					    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE)));
					    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
					            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
					    }
					     
					     
						
					 }
					else
					{
					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
					     int reqCode=Integer.parseInt(str2);
	 					 Intent in = new Intent(getApplicationContext(), NotificationService.class);
						  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
			     PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);

			     alarmManager.cancel(pendingIntent);
					}
					
      				setCustomResourceForDates();
	    			refreshTexto(dat);
	    			caldroidFragment.refreshView();
      			}
      			// Stored year 0 is below 2024, so a note on 2014 still spreads to 2015–2024. A
      			// selected year of 2024 or later skips the loop.
      			if(yearuno<2024)
       			{
       				int total;
       				if(yearuno==0)
       					total=2014;
       				else
       				total=yearuno;
       				
       				for(int i=2015; i<=2024; i++)
       				{
       				 // Each later year gets the annual note unless it already holds a non-annual
       				 // note.
       				 cr=mDbHelper.fetchNote(mesuno, diauno, i);	
           			startManagingCursor(cr);	
        
           			if(cr!=null&&cr.getCount()>0)
           			{
           				String str;
           				str=cr.getString(cr.getColumnIndexOrThrow("tipo"));
           				if(str.equals("anual"))
           				{
           					// Writes the annual note over an existing annual note for year i.
           					saveState(diauno, mesuno, i, body,color,timeToAlarm,"anual",thisTono);
           					if(checkb.isChecked())
           					 {	
           					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
           					     int reqCode=Integer.parseInt(str2);
           					     Calendar calendar = Calendar.getInstance();
              					   calendar.set(i, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
           					     Intent in = new Intent(getApplicationContext(), NotificationService.class);
           					     in.putExtra("texto",body);
           					     in.putExtra("tono",thisTono);
           					    // The selected year already got its alarm above. The i != total
           					    // test skips rescheduling that year in the loop. When 2014 is
           					    // stored as 0, total becomes 2014 so that comparison still works.
           					    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis()&&i!=total)
           					    {
           					    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE))+" "+calendar.getTimeInMillis());
           					    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
           					            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
           					    }
           						
           					 }
           					
         					else
         					{
         					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
         					     int reqCode=Integer.parseInt(str2);
         	 					 Intent in = new Intent(getApplicationContext(), NotificationService.class);
         						  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
         			     PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);

         			     alarmManager.cancel(pendingIntent);
         					}
           				}
           				setCustomResourceForDates();
                   		refreshTexto(dat);
                   		caldroidFragment.refreshView();
           			}
           			else
           			{
           				
              		// Year i had no note, so the annual note is created there.
              		saveState(diauno, mesuno, i, body,color,timeToAlarm,"anual",thisTono);
					if(checkb.isChecked())
					 {	
					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
					     int reqCode=Integer.parseInt(str2);
					     Calendar calendar = Calendar.getInstance();
					     calendar.set(i, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
					     Intent in = new Intent(getApplicationContext(), NotificationService.class);
					     in.putExtra("texto",body);
					     in.putExtra("tono",thisTono);
					    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis()&&i!=total)
					    {
					    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE))+" "+calendar.getTimeInMillis());
					    	   
					    	   
					    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
					            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
					    }
					     
					     
						
					 }
					else
					{
					     String str2=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
					     int reqCode=Integer.parseInt(str2);
	 					 Intent in = new Intent(getApplicationContext(), NotificationService.class);
						  AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
			     PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);

			     alarmManager.cancel(pendingIntent);
					}
					
      				setCustomResourceForDates();
	    			refreshTexto(dat);
	    			caldroidFragment.refreshView();
           			}
       		
       				
       				}
       			}
                                 // user clicked OK
                                 break;

                         case DialogInterface.BUTTON_NEGATIVE:
                                 //No button clicked
                                 break;
                         }
                     
                     }
                 };
                 AlertDialog.Builder builder;
                 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(CaldroidSampleActivity.this);
                 if(prefs.getInt("darkTheme", 0)==0)
                 {
                     Context contextThemeWrapper = new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Light_Dialog);
                 builder = new AlertDialog.Builder(contextThemeWrapper);
                 }
                 else
                 {
                     Context contextThemeWrapper = new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Dialog);
                     builder = new AlertDialog.Builder(contextThemeWrapper);
                 }
                 
                 
                 builder.setMessage("This annual note will be added to every year, except in the ones that already have a daily note. Are you sure?").setPositiveButton("Yes", dialogClickListener)
                     .setNegativeButton("No", dialogClickListener).show();
        	            }
        	            else
        	            {
        	            	
        	            // A normal note is written only to its own stored year. An alarm is set,
        	            // or any alarm under the same request code is cancelled.
        	            saveState(diauno, mesuno, yearuno, body,color,timeToAlarm,"normal",thisTono);
  					 AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				     if(checkb.isChecked())
				     {
						     String str=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
						     int reqCode=Integer.parseInt(str);
						     Calendar calendar = Calendar.getInstance();
						     if(yearuno!=0)
						    	 calendar.set(yearuno, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
						     else
						    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00); 
						     Context context = getApplicationContext();
						     Intent in = new Intent(context, NotificationService.class);
						     in.putExtra("texto",body);
						     in.putExtra("tono",thisTono);
						    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis())
						    {
						    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE)));
						    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
						            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
						    }
						     
				     }
				     else
				     {
				    		 String str=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
						     int reqCode=Integer.parseInt(str);
						     Context context = getApplicationContext();
						     Intent in = new Intent(context, NotificationService.class);
				    	 PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);

					     alarmManager.cancel(pendingIntent);
				     }
					
	        	            setCustomResourceForDates();
	            			refreshTexto(dat);
	            			caldroidFragment.refreshView();
        	            }
	                     
					// These lines run before the annual confirmation is answered. The note dialog
					// closes and the confirmation outlives it, still reading the same checkbox and
					// time picker.
					setCustomResourceForDates();
        			refreshTexto(dat);
        			caldroidFragment.refreshView();
	                dialog.dismiss();
	                }
		            // The calendar widget is asked to reload its grid after every press of this
		            // button, including when saving was refused.
		            Context context = CaldroidSampleActivity.this;
				    AppWidgetManager appWidgetManager =
				    AppWidgetManager.getInstance(context);
				    String packageName = context.getPackageName();
				    RemoteViews remoteViews = new RemoteViews(packageName, R.layout.calendar_wg);
				    String className = CaldroidWidget.class.getName();
				    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(
				            CaldroidSampleActivity.this, className));
				    appWidgetManager.notifyAppWidgetViewDataChanged(
			  			  appWidgetIds, R.id.weekday_gridview);
		         
		            
			}
		});
		
		deleteButton.setOnClickListener(new OnClickListener(){
			@Override
		   public void onClick(View v) {
				// Deleting an annual note asks first and then clears every year 2014–2024. A
				// normal note is deleted at once for its own year only.
				if(checkAnual.isChecked())
				{
					DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                	    @Override
                	    public void onClick(DialogInterface dialog, int which) {
                	        switch (which){
                	        case DialogInterface.BUTTON_POSITIVE:
                	        	
                	        	
                	        	// A selected year of 2024 or later skips the whole removal loop.
                	        	if(yearuno<2024)
                     			{	int total;
                					if(yearuno==0)
                 					total=2014;
                 				else
                 					total=yearuno;
                     				
                     				
                     				Cursor cr2=mDbHelper.fetchNote(mesuno, diauno, yearuno);	
         				Date date1 = new Date(System.currentTimeMillis());
        				refreshTexto(selectedDate);
        				setCustomResourceForDates();
        				// A launch from the widget carries dayOfWidget. It is reset to -1 so the
        				// same date is not reopened again.
        				Intent intent = getIntent();
        			  if(intent != null) {
        				  
        			            int day = intent.getIntExtra("dayOfWidget", -1);
        					if(day!=-1){
        						  int month = intent.getIntExtra("monthOfWidget", 0);
        						int year = intent.getIntExtra("yearOfWidget",0);
        						// The deprecated Date constructor counts years from 1900 and
        						// months from zero.
        						Date date = new Date(year-1900, month, day);
        						 intent.putExtra("dayOfWidget", -1);
        						// Reopens the editor for the widget's date on top of the current
        						// screen.
        						onIntentDate(date, null);
        					}
					    }
        				caldroidFragment.refreshView();
                    	startManagingCursor(cr2);	
                 			String str;
                 			if(cr2!=null&&cr2.getCount()>0)
                 			{
                 				str=cr2.getString(cr2.getColumnIndexOrThrow("body"));
                 			}
                 			
                 				// Removal covers 2014 through 2024 inclusive and cancels each
                 				// year's alarm by its request code.
                 				for(int i=2014; i<=2024; i++)
                  				{
                   					// the 2014 note is stored under year 0
                   					if(total==2014 && i==2014)
                   					{
                   						i=0;
                   					}
                  				 Cursor cr=mDbHelper.fetchNote(mesuno, diauno, i);	
                      			startManagingCursor(cr);	
                      	
                      			if(cr!=null&&cr.getCount()>0)
                      			{
                      				String str2;
                      				str2=cr.getString(cr.getColumnIndexOrThrow("tipo"));
                      				// Only annual notes are removed here. A daily note found for a
                      				// year stays.
                      				if(str2.equals("anual"))
                      				{
                      					// Deletion for 2014 always uses stored year 0, even when
                      					// the lookup above used 2014.
                      					if(i==2014)
                      						i=0;
                      					deleteNote(diauno, mesuno, i);
                      					 String str3=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
           		     					     int reqCode=Integer.parseInt(str3);
                      					
                      					 Context context = getApplicationContext();
                      					 Intent in = new Intent(context, NotificationService.class);
                         	    	 PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
                      					 AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                      				     alarmManager.cancel(pendingIntent);
                      					 setCustomResourceForDates();
                          			refreshTexto(dat);
                          			caldroidFragment.refreshView();

                      				}
                      			}
                      			else
                      			{
                                      // No row was found for this year, yet the delete and alarm
                                      // cancel still run under the same key.
                                      if(i==2014)
                      						i=0;
                                     deleteNote(diauno, mesuno, i);
                                     String str6=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(i);
  		     					     int reqCode=Integer.parseInt(str6);
                       					
                       					 Context context = getApplicationContext();
                       					 Intent in = new Intent(context, NotificationService.class);
                          	    	 PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
                       					 AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                       				     alarmManager.cancel(pendingIntent);
                       					 setCustomResourceForDates();
                           			refreshTexto(dat);
                           			caldroidFragment.refreshView();
                      			}
                      			// Restores the loop counter after any 2014→0 remapping above.
                      			if(i==0)
                      					i=2014;
                                    }
                     			}
                	                 // user clicked OK
                	                 break;

                	         case DialogInterface.BUTTON_NEGATIVE:
                	                 //No button clicked
                	                 break;
                	         }
                	     
                	     }
                	 };
                	 AlertDialog.Builder builder;
                	 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(CaldroidSampleActivity.this);
        			 if(prefs.getInt("darkTheme", 0)==0)
        			 {
        	             Context contextThemeWrapper = new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Light_Dialog);
        				 builder = new AlertDialog.Builder(contextThemeWrapper);
        			 }
        			 else
        			 {
        	             Context contextThemeWrapper = new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Dialog);
        	             builder = new AlertDialog.Builder(contextThemeWrapper);
        			 }
                	 
                	 
                	 builder.setMessage("The annual note will be removed for every year. Are you sure?").setPositiveButton("Yes", dialogClickListener)
                	     .setNegativeButton("No", dialogClickListener).show();
				}
				else
				{
					// Removes only the selected stored year and cancels its alarm.
					deleteNote(diauno, mesuno, yearuno);
				 
				     String str6=Integer.toString(diauno)+Integer.toString(mesuno)+Integer.toString(yearuno);
				     int reqCode=Integer.parseInt(str6);
					
					 Context context = getApplicationContext();
					 Intent in = new Intent(context, NotificationService.class);
					 PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
					 AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				     alarmManager.cancel(pendingIntent);
					 setCustomResourceForDates();
	        			refreshTexto(dat);
	        			caldroidFragment.refreshView();
				}					 
				
				setCustomResourceForDates();
    			refreshTexto(dat);
    			caldroidFragment.refreshView();
                // The note dialog closes right away. For an annual note, the removal confirmation
                // stays open on its own.
                dialog.dismiss();
		   }

		});	
		
		
		dialog.show();
		
	}
}
