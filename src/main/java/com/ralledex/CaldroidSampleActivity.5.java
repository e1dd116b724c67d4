package com.ralledex;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;
import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * This activity shows a calendar fragment and handles every options-menu action, including themes,
 * week start, observance overlays, ads and file backup.
 */
public class CaldroidSampleActivity extends FragmentActivity {
	
	/**
	 * This is kept as a field so the OK listener can find the spinners inside the same dialog.
	 */
	Dialog dialog;
	private CaldroidFragment caldroidFragment;
	Date selectedDate;
	
	String nombrebackup;

	/**
	 * Each daysN/monthsN/murciaN group holds one set of observances as day, month and name arrays.
	 */
	int[] days5;
	int[] months5;
	String[] murcia2;
	int[] days8;
	int[] months8;
	String[] murcia3;
	int[] days11;
	int[] months11;
	String[] murcia4;
	int[] days14;
	int[] months14;
	String[] murcia5;
	int[] days17;
	int[] months17;
	String[] murcia6;
	int[] days20;
	int[] months20;
	String[] murcia7;
	int[] days23;
	int[] months23;
	String[] murcia8;

	private com.google.android.gms.ads.InterstitialAd interstitial;
	private com.facebook.ads.InterstitialAd interstitialAd;

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		case R.id.action_province: {
			// This activity finishes after launching, so Back does not return to it.
			startActivity(new Intent(this, provActivity.class));
			finish();
			break;
		}

		case R.id.action_jogos: {
			startActivity(new Intent(this, KidsActivity.class));
			break;
		}

		case R.id.action_year: {

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			// "showad" is a separate key from the "showads" flag read in the purchase and backup
			// cases.
			editor.putBoolean("showad", false);
			editor.commit();

			Intent intent = new Intent(this, CaldroidSampleActivityB.class);
			startActivity(intent);
			break;
		}

		case R.id.action_noads: {
			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			// "showads" defaults to true, so the purchase flow starts until it is stored as false.
			boolean showads = prefs.getBoolean("showads", true);
			if (showads) {
				getObjectFromShop("skupack1");
			} else {
				Toast.makeText(getApplicationContext(), "Purchase already made",
						Toast.LENGTH_SHORT).show();
			}
			break;
		}

		case R.id.action_back: {
			
			// This jumps the calendar back to today's month.
			caldroidFragment.moveToDate(new Date());
			refreshTexto(new Date()); 

			break;
		}

		case R.id.action_month: {

			dialog = new Dialog(this);

			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			final int darkTheme = prefs.getInt("darkTheme", 0);
			if (darkTheme == 0) {
				dialog.setContentView(R.layout.dialogsearch);
			} else {
				dialog.setContentView(R.layout.dialogsearchdark);
			}
			dialog.setTitle("Ir para data");

			Button ok = (Button) dialog.findViewById(R.id.backupok);

			Calendar calx = Calendar.getInstance();

			Spinner spin = (Spinner) dialog.findViewById(R.id.spinner1);
			// Create an ArrayAdapter using the string array and a default spinner
			// layout
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
					this, R.array.meses, android.R.layout.simple_spinner_item);
			// Specify the layout to use when the list of choices appears
			adapter.setDropDownViewResource(R.layout.sprow);
			// Apply the adapter to the spinner
			spin.setAdapter(adapter);
			// The spinner position is the zero-based Calendar month, so entry 0 of R.array.meses
			// must be the first month.
			spin.setSelection(calx.get(Calendar.MONTH));

			String[] yearsarray = getResources().getStringArray(R.array.years);
			List<String> yearslist = Arrays.asList(yearsarray);
			// pos is -1 when the current year is not listed in R.array.years.
			int pos = yearslist.indexOf(Integer.toString(calx.get(Calendar.YEAR)));

			Spinner spin2 = (Spinner) dialog.findViewById(R.id.spinner2);
			// Create an ArrayAdapter using the string array and a default spinner
			// layout
			ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(
					this, R.array.years, android.R.layout.simple_spinner_item);
			// Specify the layout to use when the list of choices appears
			adapter2.setDropDownViewResource(R.layout.sprow);
			// Apply the adapter to the spinner
			spin2.setAdapter(adapter2);
			spin2.setSelection(pos);

			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Spinner spin1 = (Spinner) dialog.findViewById(R.id.spinner1);
					Spinner spin2 = (Spinner) dialog.findViewById(R.id.spinner2);
					String month = (String) ((TextView) spin1.getSelectedView())
							.getText().toString();
					String year = (String) ((TextView) spin2.getSelectedView())
							.getText().toString();

					Calendar calendar = Calendar.getInstance();
					// Spinner entries must be numeric text, or parseInt throws. The month text is
					// 1-based while Calendar months are 0-based, so "3" becomes index 2. The day
					// is fixed to 1 at 00:00, and seconds and milliseconds keep the current time's
					// values.
					calendar.set(Integer.parseInt(year),
							Integer.parseInt(month) - 1, 1, 0, 0);
					caldroidFragment.moveToDate(calendar.getTime());
					refreshTexto(new Date()); 

					dialog.dismiss();

				}
			});

			dialog.show();

			break;
		}

		case R.id.action_mondays: {

			SharedPreferences customSharedPreference = PreferenceManager
					.getDefaultSharedPreferences(this);
			int wstart = customSharedPreference.getInt("weekstart", 0);
			SharedPreferences.Editor editor = customSharedPreference.edit();

			// This toggles 0 to 1, and any other stored value becomes 0.
			if (wstart == 0) {
				editor.putInt("weekstart", 1);
			} else {
				editor.putInt("weekstart", 0);
			}

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor2 = prefs.edit();
			editor2.putBoolean("showad", false);
			editor2.commit();

			editor.commit();
			// The activity restarts itself, and finish() keeps only the new instance on the back
			// stack.
			Intent intent = new Intent(this, CaldroidSampleActivity.class);
			startActivity(intent);
			finish();

			break;
		}

		case R.id.action_dark_theme: {

			SharedPreferences customSharedPreference = PreferenceManager
					.getDefaultSharedPreferences(this);

			SharedPreferences.Editor editor = customSharedPreference.edit();

			int darktheme = customSharedPreference.getInt("darkTheme", 0);

			// This toggles 1 to 0, and any other stored value becomes 1, which is the opposite
			// default from the weekstart toggle.
			if (darktheme == 1) {
				editor.putInt("darkTheme", 0);
			} else {
				editor.putInt("darkTheme", 1);
			}

			editor.commit();
			Intent intent = new Intent(this, CaldroidSampleActivity.class);
			startActivity(intent);
			finish();

			break;
		}

		case R.id.action_multi: {

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("showad", false);
			editor.commit();

			Intent intent = new Intent(this, CaldroidRepeat.class);
			// Month and year come from the fragment's saved-state bundle, so the repeat screen
			// opens on the month currently displayed.
			intent.putExtra("month",
					caldroidFragment.getSavedStates().getInt("month"));
			intent.putExtra("year",
					caldroidFragment.getSavedStates().getInt("year"));
			startActivity(intent);
			break;
		}

		case R.id.action_frontup: {

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("showad", false);
			editor.commit();

			isLoadingPermissionGranted();

			break;
		}

		case R.id.action_comes: {

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			int comes = prefs.getInt("comes", 0);

			SharedPreferences.Editor editor = prefs.edit();
			
			// "comes" toggles the observance overlay. From 0, all arrays are emptied so no
			// observance dates are marked, and 1 is stored. From any other value, the arrays are
			// loaded from resources and 0 is stored. The default 0 therefore hides them on the
			// first tap.
			if (comes == 0) {
				editor.putInt("comes", 1);
				
				days5 = new int[] {};
				months5 = new int[] {};
				murcia2 = new String[] {};

				days8 = new int[] {};
				months8 = new int[] {};
				murcia3 = new String[] {};

				days11 = new int[] {};
				months11 = new int[] {};
				murcia4 = new String[] {};

				days14 = new int[] {};
				months14 = new int[] {};
				murcia5 = new String[] {};

				days17 = new int[] {};
				months17 = new int[] {};
				murcia6 = new String[] {};

				days20 = new int[] {};
				months20 = new int[] {};
				murcia7 = new String[] {};

				days23 = new int[] {};
				months23 = new int[] {};
				murcia8 = new String[] {};
				
			} else {
				// Each daysN/monthsN/murciaN triplet is read as parallel arrays, so the three
				// resources of one year must have equal length and matching order.
				days5 = new int[getResources().getIntArray(R.array.dias_usa_observances_quince).length];
				months5 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_quince).length];
				murcia2 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_quince).length];

				days5 = getResources().getIntArray(
						R.array.dias_usa_observances_quince);
				months5 = getResources().getIntArray(
						R.array.meses_usa_observances_quince);
				murcia2 = getResources().getStringArray(
						R.array.nombres_usa_observances_quince);

				days8 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_dieciseis).length];
				months8 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_dieciseis).length];
				murcia3 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_dieciseis).length];

				days8 = getResources().getIntArray(
						R.array.dias_usa_observances_dieciseis);
				months8 = getResources().getIntArray(
						R.array.meses_usa_observances_dieciseis);
				murcia3 = getResources().getStringArray(
						R.array.nombres_usa_observances_dieciseis);

				days11 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_diecisiete).length];
				months11 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_diecisiete).length];
				murcia4 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_diecisiete).length];

				days11 = getResources().getIntArray(
						R.array.dias_usa_observances_diecisiete);
				months11 = getResources().getIntArray(
						R.array.meses_usa_observances_diecisiete);
				murcia4 = getResources().getStringArray(
						R.array.nombres_usa_observances_diecisiete);

				days14 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_dieciocho).length];
				months14 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_dieciocho).length];
				murcia5 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_dieciocho).length];

				days14 = getResources().getIntArray(
						R.array.dias_usa_observances_dieciocho);
				months14 = getResources().getIntArray(
						R.array.meses_usa_observances_dieciocho);
				murcia5 = getResources().getStringArray(
						R.array.nombres_usa_observances_dieciocho);

				days17 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_diecinueve).length];
				months17 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_diecinueve).length];
				murcia6 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_diecinueve).length];

				days17 = getResources().getIntArray(
						R.array.dias_usa_observances_diecinueve);
				months17 = getResources().getIntArray(
						R.array.meses_usa_observances_diecinueve);
				murcia6 = getResources().getStringArray(
						R.array.nombres_usa_observances_diecinueve);

				days20 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_2020).length];
				months20 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_2020).length];
				murcia7 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_2020).length];

				days20 = getResources().getIntArray(
						R.array.dias_usa_observances_2020);
				months20 = getResources().getIntArray(
						R.array.meses_usa_observances_2020);
				murcia7 = getResources().getStringArray(
						R.array.nombres_usa_observances_2020);

				days23 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_2021).length];
				months23 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_2021).length];
				murcia8 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_2021).length];

				days23 = getResources().getIntArray(
						R.array.dias_usa_observances_2021);
				months23 = getResources().getIntArray(
						R.array.meses_usa_observances_2021);
				murcia8 = getResources().getStringArray(
						R.array.nombres_usa_observances_2021);

				editor.putInt("comes", 0);
			}
			
			// This is an asynchronous write, unlike the commit() calls in the other cases.
			editor.apply();

			// The arrays must be assigned before the custom date resources are rebuilt, and the
			// fragment must be refreshed afterwards, or the view keeps the previous markings.
			setCustomResourceForDates();

			caldroidFragment.refreshView();
			refreshTexto(selectedDate); 

			break;
		}

		case R.id.action_vote: {
			// The market: URI opens the store listing for this package.
			Intent intent = new Intent("android.intent.action.VIEW");
			// Append ID
			intent.setData(Uri.parse("market://details?id=" + getPackageName()));
			startActivity(intent);
			break;
		}

		case R.id.action_share: {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(
					Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id="
							+ getPackageName());
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
		}

		case R.id.action_backup: {

			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			boolean showads = prefs.getBoolean("showads", true);
			long timead;

			// Interstitials are capped to one per 60000 ms, which is one minute since the stored
			// "timead". Because "timead" defaults to 0, the first check always passes.
			if (showads && (System.currentTimeMillis() > prefs.getLong("timead", 0) + 60000)) {

				if (interstitial.isLoaded()) {

					interstitial.show();

					SharedPreferences.Editor editor = prefs.edit();
					editor.putBoolean("showad", false);
					timead = System.currentTimeMillis();
					editor.putLong("timead", timead);
					editor.commit();

					// A new request is loaded right after showing, so the next interstitial is
					// ready for a later tap.
					AdRequest adRequest = new AdRequest.Builder().build();
					interstitial.loadAd(adRequest);
				}

			} else {

				// This branch runs when "showads" is false or the minute has not passed. The
				// repeated time check means the Facebook ad can show only when "showads" is false.
				if (interstitialAd.isAdLoaded() && (System.currentTimeMillis() > prefs.getLong("timead", 0) + 60000)) {
					if(interstitialAd.isAdLoaded()){
						interstitialAd.show();
						SharedPreferences.Editor editor = prefs.edit();
						timead = System.currentTimeMillis();
						editor.putLong("timead", timead);
						editor.putBoolean("showad", true);
						editor.commit();
						interstitialAd.loadAd();
					}
				}

			}

			// This runs on every path, so "showad" ends false even after the Facebook branch
			// stored true.
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("showad", false);
			editor.commit();

			SharedPreferences customSharedPreference = PreferenceManager
					.getDefaultSharedPreferences(this);
			final int darkTheme = customSharedPreference.getInt("darkTheme", 0);

			AlertDialog.Builder alert;
			if (darkTheme == 0) {
				alert = new AlertDialog.Builder(new ContextThemeWrapper(this,
						android.R.style.Theme_Holo_Light_Dialog));
			} else {
				alert = new AlertDialog.Builder(new ContextThemeWrapper(this,
						android.R.style.Theme_Holo_Dialog));
			}

			alert.setTitle("Write the name of the file to save:");

			final EditText input = new EditText(CaldroidSampleActivity.this);

			input.setInputType(InputType.TYPE_CLASS_TEXT);
			alert.setView(input);

			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, int whichButton) {

					nombrebackup = input.getText().toString();
					// An empty name falls back to "calendar_db". For example, "mycal" becomes
					// <external storage>/CalendarData/mycal.
					if (nombrebackup.equals("")) nombrebackup = "calendar_db";
					File file = new File(
							(Environment.getExternalStorageDirectory() + File.separator
									+ "CalendarData" + File.separator + nombrebackup));

					// An existing file needs confirmation. Only "Yes" continues to the permission
					// check, and "No" leaves the file untouched.
					if (file.exists()) {
						// The name dialog is closed before the overwrite prompt opens.
						dialog.cancel();

						DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								switch (which) {
								case DialogInterface.BUTTON_POSITIVE:
									isStoragePermissionGranted();
									break;
								}
							}
						};

						SharedPreferences customSharedPreference = PreferenceManager
								.getDefaultSharedPreferences(CaldroidSampleActivity.this);
						final int darkTheme = customSharedPreference.getInt(
								"darkTheme", 0);

						AlertDialog.Builder alert;
						if (darkTheme == 0) {
							alert = new AlertDialog.Builder(new ContextThemeWrapper(
									CaldroidSampleActivity.this,
									android.R.style.Theme_Holo_Light_Dialog));
						} else {
							alert = new AlertDialog.Builder(new ContextThemeWrapper(
									CaldroidSampleActivity.this,
									android.R.style.Theme_Holo_Dialog));
						}

						alert.setMessage(
								"This file already exists. Do you want to overwrite it?")
								.setPositiveButton("Yes", dialogClickListener)
								.setNegativeButton("No", dialogClickListener)
								.show();

					} else {
						isStoragePermissionGranted();

					}

				}
			});

			alert.setNegativeButton("Cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
							return;
						}
					});
			alert.show();

			break;
		}

		default:
			break;
		}

		return true;
	}
	
}
