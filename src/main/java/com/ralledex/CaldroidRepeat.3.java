package com.ralledex;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.rhappsody.USACalendar2014.R;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * This activity writes one note, with its color, alarm and sound, to every date in arrayDate.
 */
public class CaldroidRepeat extends FragmentActivity
{

	private DataBaseHelper mDbHelper;
	
	ArrayList<Date> arrayDate;
	
	Button audioButton;
	int mesuno, diauno, yearuno;
	TimePicker timep;
	CheckBox checkb, checkAnual;
	TextView textoAudio;
	LinearLayout lll;
	
	String body, thisTono;
	int color;
	
	
	void saveForMultiple() {

		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		// A darkTheme of 0 selects the light layout. Any other value selects the dark one.
		int local = prefs.getInt("darkTheme", 0);
		if (local == 0 ) dialog.setContentView(R.layout.dialogrep);
		else dialog.setContentView(R.layout.dialogrepdark);
		

		dialog.setTitle("Add note                          ");

		checkb = (CheckBox) dialog.findViewById(R.id.alarmBut);
		timep = (TimePicker) dialog.findViewById(R.id.timePicker1);
		lll = (LinearLayout) dialog.findViewById(R.id.tonoview);
		audioButton = (Button) dialog.findViewById(R.id.buttonAudio);
		textoAudio = (TextView)dialog.findViewById(R.id.textAudio);

		final EditText editt = (EditText) dialog.findViewById(R.id.editBody);

		final ToggleButton toggleaz = (ToggleButton) dialog.findViewById(R.id.toggle1);
		final ToggleButton togglepi = (ToggleButton) dialog.findViewById(R.id.toggle2);
		final ToggleButton toggleor = (ToggleButton) dialog.findViewById(R.id.toggle3);
		final ToggleButton toggleye = (ToggleButton) dialog.findViewById(R.id.toggle4);
		final ToggleButton togglegre = (ToggleButton) dialog.findViewById(R.id.toggle5);
		
		
		//buscar en la base de datos
		Cursor cursor = mDbHelper.fetchNote(mesuno, diauno, yearuno);
		startManagingCursor(cursor);
		
		Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		Ringtone r = RingtoneManager.getRingtone(this, notification);
		String nombreAudio = r.getTitle(this);
		
		//checka si hay resultados
		if ( cursor.getCount() != 0 ) {
			editt.setText(cursor.getString(cursor.getColumnIndexOrThrow("body")));
			color = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
			thisTono = cursor.getString(cursor.getColumnIndexOrThrow("tono"));
			
			
			// The tone is "default" for the system notification sound, empty for mute, or else a
			// ringtone URI string. The picker below reads the same three forms.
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
			if (alarmParts.length > 1) {
				timep.setCurrentHour(Integer.parseInt(alarmParts[0]));
				timep.setCurrentMinute(Integer.parseInt(alarmParts[1]));
				checkb.setChecked(true);
			} else checkb.setChecked(false);
			
		}
		else {
			// With no note for this date, the form starts from the default sound and no alarm.
			color = R.color.white;
			textoAudio.setText("Audio: " + nombreAudio);
			thisTono = "default";
		}

		// The time picker and tone row follow the alarm box. This sets them once after loading,
		// and the checkbox listener keeps them in step.
		if (checkb.isChecked()) {
			timep.setVisibility(View.VISIBLE);
			lll.setVisibility(View.VISIBLE);
		} else {
			timep.setVisibility(View.GONE);
			lll.setVisibility(View.GONE);
		}

		// A stored color can come in several integer forms, and each branch accepts all forms of
		// one color. The click handlers below only ever store 1 to 5. Any other value leaves every
		// toggle off, so saving is refused until a color is picked.
		if ((color == R.color.blue) || (color == com.onesignal.R.dimen.cardview_default_radius) || (color == 1)) {
			toggleaz.setChecked(true);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.old) || (color == com.caldroid.R.dimen.notification_subtext_size) || (color == 3)) {
			toggleaz.setChecked(false);
			toggleor.setChecked(true);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.prd) || (color == 2131099673) || (color == 2)) {
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(true);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		} else if ((color == R.color.brd) || (color == com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color == 4)) {
				toggleaz.setChecked(false);
				toggleor.setChecked(false);
				togglepi.setChecked(false);
				toggleye.setChecked(true);
				togglegre.setChecked(false);
		} else if ((color == R.color.grerd) || (color == com.caldroid.R.dimen.notification_right_side_padding_top) || (color == 5)) {
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(true);
		} else {
			toggleaz.setChecked(false);
			toggleor.setChecked(false);
			togglepi.setChecked(false);
			toggleye.setChecked(false);
			togglegre.setChecked(false);
		}

		Button dialButton = (Button) dialog.findViewById(R.id.buttonDial);
		ImageView deleteButton = (ImageView) dialog.findViewById(R.id.deleteBut);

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
		

		checkb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (checkb.isChecked()) {
					Log.e("wat", "Check");
					timep.setVisibility(View.VISIBLE);
					lll.setVisibility(View.VISIBLE);
				} else {
					timep.setVisibility(View.GONE);
					lll.setVisibility(View.GONE);
				}
			}
		});
		


		audioButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent(
						RingtoneManager.ACTION_RINGTONE_PICKER);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,
						RingtoneManager.TYPE_NOTIFICATION);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,
						"Select sound:");
				
				if (thisTono.equals("default"))  {
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
							RingtoneManager.getActualDefaultRingtoneUri(
									CaldroidRepeat.this, RingtoneManager.TYPE_NOTIFICATION));
				}
				
				else if (!thisTono.equals(""))  {
					Uri givenUri = Uri.parse(thisTono);
					intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
							givenUri);
				}

				// The chosen sound comes back as result code 1.
				CaldroidRepeat.this.startActivityForResult(intent,1);

			}
		});



		dialButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Clicking a checked toggle unchecks it but keeps the old color value, so the save
				// is gated on the toggles' state rather than on color.
				if (toggleaz.isChecked() || togglepi.isChecked()
						|| toggleor.isChecked() || toggleye.isChecked() || togglegre.isChecked()) {

					String alarmString;
					body = editt.getText().toString();
	
					if (checkb.isChecked()) {
						String myHour = Integer.toString(timep.getCurrentHour());
						String myMinute = Integer.toString(timep.getCurrentMinute());
						alarmString = myHour + ":" + myMinute;
					} else alarmString = "none";

					// This loop overwrites mesuno, diauno and yearuno, so after saving they hold
					// the last date in arrayDate.
					for (int i = 0; i < arrayDate.size(); i++) {
						Date date = arrayDate.get(i);
						// Date months are zero-based, and getYear counts from 1900.
						mesuno = date.getMonth();
						yearuno = date.getYear() + 1900;
						// Year 2014 is stored as 0. The alarm code turns 0 back into 2014, so both
						// sides must change together.
						if (yearuno == 2014) yearuno = 0;
						diauno = date.getDate();
						
						// The note type is always "normal" here. The annual checkbox state is not
						// saved by this path.
						saveState(diauno, mesuno, yearuno, body, color, alarmString, "normal", thisTono);

						AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
						
						
						if ( checkb.isChecked() )  {
							
							// The request code joins day, zero-based month and stored year as
							// digits, so day 5, month 2, year 2015 gives 522015, and the same date
							// in 2014 (stored year 0) gives 520. The cancel branch builds the same
							// id, so it hits the same alarm.
							int id = Integer.parseInt(Integer.toString(diauno) + Integer.toString(mesuno) + Integer.toString(yearuno));
							
							final Calendar cc = Calendar.getInstance();		
							cc.set((yearuno==0)? 2014:yearuno, mesuno, diauno, timep.getCurrentHour(), timep.getCurrentMinute(), 0);

							Calendar c3 = Calendar.getInstance();
							
							Intent intent = new Intent(CaldroidRepeat.this.getApplicationContext(), NotificationService.class);
							intent.putExtra("texto", body);
							intent.putExtra("tono", thisTono);
							
							// Only a time still in the future is scheduled. Past dates are saved,
							// but they get no alarm and no cancel.
							if ( c3.getTimeInMillis() < cc.getTimeInMillis() ) {	
								
								Log.e("wat", Integer.toString(cc.get(Calendar.DAY_OF_MONTH)) 
										+ "/" + Integer.toString(cc.get(Calendar.MONTH))
										+ "/" + Integer.toString(cc.get(Calendar.YEAR)) + "/" 
										+ Integer.toString(cc.get(Calendar.HOUR)) + "/" 
										+ Integer.toString(cc.get(Calendar.MINUTE)));

								PendingIntent pendingIntent = PendingIntent.getBroadcast(CaldroidRepeat.this.getApplicationContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
								am.set(AlarmManager.RTC_WAKEUP, cc.getTimeInMillis(), pendingIntent);													
							}		
						}
						
						else { 
							int id = Integer.parseInt(Integer.toString(diauno) + Integer.toString(mesuno) + Integer.toString(yearuno));		
							Intent intent = new Intent(CaldroidRepeat.this.getApplicationContext(), NotificationService.class);
							PendingIntent sender = PendingIntent.getBroadcast(CaldroidRepeat.this.getApplicationContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
							am.cancel(sender);
						}

					}

					// The activity closes right after saving, so a second save never happens.
					dialog.cancel();
					CaldroidRepeat.this.finish();

				} else {
					Toast.makeText(getApplicationContext(),
							"You must select a color",
							Toast.LENGTH_SHORT).show();
				}

			}

		});

		dialog.show();
	}

	void saveState(int diau, int mesu, int yearu, String body, int color,
			String alarmString, String tipo, String tono) {

		// fetchNote takes month, day, year, while this method takes day, month, year.
		Cursor cursor = mDbHelper.fetchNote(mesu, diau, yearu);
		startManagingCursor(cursor);

		// If a note already exists for that date it is updated in place, so saving one date twice
		// never makes a duplicate row.
		if (cursor.getCount() != 0) {
			long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
			mDbHelper.updateNote(id, body, mesu, diau, yearu, color, alarmString, tipo, tono);
			Log.e("try", Long.toString(id));
		} else {
			mDbHelper.createNote(body, mesu, diau, yearu, color, alarmString, tipo, tono);
		}

	}
	
	void deleteNote(int diau, int mesu, int yearu) {
		
		Cursor cursor = mDbHelper.fetchNote(mesu, diau, yearu);
		startManagingCursor(cursor);

		if ( cursor.getCount() != 0 ) {
			long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
			mDbHelper.deleteNote(id);
		}	
	}


	/**
	 * m is a zero-based month from 0 to 11. Any other value throws an
	 * ArrayIndexOutOfBoundsException.
	 */
	String getMes(int m) {
		String mes = "";
		String[] meses = { "January", "February", "March", "April", "May",
				"June", "July", "August", "September", "October", "November",
				"December"};

		int ind = m ;
		mes = meses[ind];

		return mes;
	}

	

}
