package com.ralledex;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import ar.com.daidalos.afiledialog.FileChooserDialog;
import com.roomorama.caldroid.CaldroidFragment;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.annotation.Nonnull;

import org.json.JSONObject;
import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.Purchases;
import org.solovyev.android.checkout.RequestListener;

public class CaldroidSampleActivity extends FragmentActivity {

	private CaldroidFragment caldroidFragment;
	private CaldroidFragment dialogCaldroidFragment;
	String json;
	Dialog dialog;
	String nombrebackup;
	TextView textoAudio;
	String thisTono;
	private ActivityCheckout mCheckout;
	private DataBaseHelper mDbHelper;

	/**
	 * Save current states of the Caldroid here
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Keys used here must match the ones used when the fragments restore their state.
		super.onSaveInstanceState(outState);

		if (caldroidFragment != null) {
			caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
		}

		if (dialogCaldroidFragment != null) {
			dialogCaldroidFragment.saveStatesToKey(outState,
					"DIALOG_CALDROID_SAVED_STATE");
		}
	}

	void saveState(int month, int day, int year, String title, int Type,
			String hours, String Projects, String Notes) {
		Cursor c = mDbHelper.fetchNote(day, month, year);
		startManagingCursor(c);
		// There is one row per day, month and year. An existing row is updated in place, otherwise
		// a new one is created.
		if (c.getCount() != 0) {
			long rowId = c.getLong(c.getColumnIndexOrThrow("_id"));
			mDbHelper.updateNote(rowId, title, day, month, year, Type, hours,
					Projects, Notes);
			Log.e("try", Long.toString(rowId));

		} else {
			mDbHelper.createNote(title, day, month, year, Type, hours,
					Projects, Notes);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// Request code 1 is the ringtone picker. Permission requests also use 1, but their results
		// arrive in onRequestPermissionsResult, not here.
		case 1:
			if (resultCode == this.RESULT_OK) {
				Uri uri = data
						.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
				Uri defaultRintoneUri = RingtoneManager
						.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
				String defaulttoneName = RingtoneManager.getRingtone(this,
						defaultRintoneUri).getTitle(this);
				String tonetx;
				if (uri != null) {
					Ringtone ringtone = RingtoneManager.getRingtone(this, uri);
					tonetx = ringtone.getTitle(this);
					thisTono = uri.toString();
				} else {
					tonetx = "Mute";
					thisTono = "";
				}
				textoAudio.setText("Audio: " + tonetx);
			}
			break;
		default: {
			super.onActivityResult(requestCode, resultCode, data);
			// Every other request code is also passed to the checkout so billing results reach it.
			mCheckout.onActivityResult(requestCode, resultCode, data);
			break;
		}

		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(CaldroidSampleActivity.this);
		RemoteViews remoteViews = new RemoteViews(this.getPackageName(),
				com.rhappsody.USACalendar2014.R.layout.calendar_wg);
		// The widget list is refreshed first, then onUpdate is run directly so widgets show edits
		// made while this screen was open.
		int[] ids0 = appWidgetManager.getAppWidgetIds(new ComponentName(
				CaldroidSampleActivity.this, CaldroidWidget.class.getName()));
		appWidgetManager.notifyAppWidgetViewDataChanged(ids0,
				com.rhappsody.USACalendar2014.R.id.weekday_gridview);

		int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(this,
				CaldroidWidget.class));
		// Calling onUpdate is skipped when no widget is placed.
		if (ids.length > 0) {
			CaldroidWidget w = new CaldroidWidget();
			w.onUpdate(this, appWidgetManager, ids);

		}
		SharedPreferences settings = getSharedPreferences("ActivityPREF",
				MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("showad", true);
		editor.commit();

	}

	/**
	 * Returns true when the backup has started. Returns false while the permission prompt is
	 * pending; the backup then starts from onRequestPermissionsResult with code 1.
	 */
	public boolean isStoragePermissionGranted() {
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				Log.v("wat", "Permission is granted");

				getBackup backm = new getBackup(getApplicationContext());
				backm.execute();
				return true;
			} else {

				Log.v("wat", "Permission is revoked");
				ActivityCompat
						.requestPermissions(
								this,
								new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE },
								1);
				return false;
			}
		} else { // permission is automatically granted on sdk<23 upon
					// installation

			Log.v("wat", "Permission is granted");

			getBackup backm = new getBackup(getApplicationContext());
			backm.execute();
			return true;
		}
	}

	/**
	 * Same contract as isStoragePermissionGranted, but opens the file chooser and uses request
	 * code 2.
	 */
	public boolean isLoadingPermissionGranted() {
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				Log.v("wat", "Permission is granted");

				FileChooserDialog dialogLogin = new FileChooserDialog(this);
				dialogLogin.addListener(onFileSelectedListener);

				dialogLogin.show();
				return true;
			} else {

				Log.v("wat", "Permission is revoked");
				ActivityCompat
						.requestPermissions(
								this,
								new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE },
								2);
				return false;
			}
		} else { // permission is automatically granted on sdk<23 upon
					// installation

			Log.v("wat", "Permission is granted");

			FileChooserDialog dialogLogin = new FileChooserDialog(this);
			dialogLogin.addListener(onFileSelectedListener);

			dialogLogin.show();
			return true;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Only the first result is checked because each request asks for a single permission. A
		// denial does nothing, so the user must trigger the action again.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			// Code 1 comes from isStoragePermissionGranted (backup). Any other code is treated as
			// the file-chooser request from isLoadingPermissionGranted.
			if (requestCode == 1) {
				getBackup backm = new getBackup(getApplicationContext());
				backm.execute();
			} else {
				FileChooserDialog dialogLogin = new FileChooserDialog(this);
				dialogLogin.addListener(onFileSelectedListener);

				dialogLogin.show();
			}

		}

	}

	/**
	 * Copies the "data" database into CalendarData on external storage, named by nombrebackup. Any
	 * exception, an unwritable folder or a missing database sets isError, and no partial result is
	 * reported.
	 */
	private class getBackup extends AsyncTask<String, Void, Void> {
		private ProgressDialog Dialog = new ProgressDialog(
				CaldroidSampleActivity.this);
		private Context mContext;
		String error;
		boolean isError;
		String backupDBPath;
		File backupDB;

		public getBackup(Context c) {
			mContext = c;

		}

		protected void onPreExecute() {
			// display a progressdialog

			Dialog.setMessage("Creating backup in the SD card...");
			Dialog.setTitle("Saving");

			Dialog.show();
		}

		// The code to be executed in a background thread.
		@Override
		protected Void doInBackground(String... params) {

			try {
				File tmpDir = Environment.getExternalStorageDirectory();
				File backupDir = new File(
						Environment.getExternalStorageDirectory()
								+ File.separator + "CalendarData"
								+ File.separator);
				if (!backupDir.exists()) {
					backupDir.mkdirs();
				}
				/** Copying Database **/
				File backupDBFolder = backupDir;
				File sd = Environment.getDataDirectory();

				if (backupDBFolder.canWrite()) {
					String DBPath = "//data//"
							+ getApplicationContext().getPackageName()
							+ "//databases//data";
					backupDBPath = nombrebackup;
					File currentDB = new File(sd, DBPath);
					backupDB = new File(backupDBFolder, backupDBPath);

					if (currentDB.exists()) {

						File currentDBN = getApplicationContext()
								.getDatabasePath("data");
						FileInputStream fis = new FileInputStream(currentDBN);

						String outFileName = backupDBPath;
						// Open the empty db as the output stream
						OutputStream output = new FileOutputStream(
								backupDB);
						// Transfer bytes from the input file to the output
						// file
						byte[] buffer = new byte[1024];
						int length;
						// read returns -1 at end of file, so the loop stops there. A zero-length
						// read cannot occur with a non-empty buffer.
						while ((length = fis.read(buffer)) > 0) {
							output.write(buffer, 0, length);
						}
						// Close the streams
						output.flush();
						output.close();
						fis.close();
						isError = false;
					} else {
						isError = true;
					}
				} else {
					isError = true;
				}
			} catch (Exception e) {
				isError = true;
				error = e.toString();
			}

			return null;
		}

		@Override
		protected void onPostExecute(final Void unused) {
			// dismiss the progressdialog
			Dialog.dismiss();
			// onPostExecute runs on the UI thread, so the progress dialog and result dialog can be
			// touched here.
			if (isError) {
				Toast.makeText(CaldroidSampleActivity.this.getBaseContext(),
						"There was an error while creating your backup",
						Toast.LENGTH_LONG).show();

			} else {
				dialog = new Dialog(CaldroidSampleActivity.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				SharedPreferences preferences = PreferenceManager
						.getDefaultSharedPreferences(CaldroidSampleActivity.this);
				int darkTheme = preferences.getInt("darkTheme", 0);
				// A darkTheme value of 0 selects the light layout. Any other value selects the
				// dark one.
				if (darkTheme == 0) {
					dialog.setContentView(com.rhappsody.USACalendar2014.R.layout.dialogback);
				} else {
					dialog.setContentView(com.rhappsody.USACalendar2014.R.layout.dialogbackdark);
				}
				dialog.setTitle("Backup");

				TextView text = (TextView) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.textBack);
				Button ok = (Button) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.backupok);

				Button share = (Button) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.buttonShare);
				text.setText("Backup creado como " + backupDB.toString());
				share.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent sharingIntent = new Intent(Intent.ACTION_SEND);

						File processedFile = new File(backupDB.toString());
						if (processedFile.exists()) {
							sharingIntent.setType("application/pdf");
							Uri uri = FileProvider
									.getUriForFile(CaldroidSampleActivity.this,
											getPackageName()
													+ ".provider", processedFile);
							sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
							sharingIntent.putExtra(
									Intent.EXTRA_SUBJECT,
									getString(com.caldroid.R.string.app_name) + " backup");

							startActivity(Intent.createChooser(sharingIntent,
									"Share Backup..."));

						}
						dialog.dismiss();

					}

				});
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();

					}

				});
				dialog.show();

			}
		}

	}

	/**
	 * Each successful purchase is passed straight to consume.
	 */
	private class PurchaseListener extends EmptyRequestListener<Purchase> {
		@Override
		public void onSuccess(@Nonnull Purchase purchase) {
			consume(purchase);
		}

		@Override
		public void onError(int response, @Nonnull Exception e) {
			super.onError(response, e);
		}
	}

	/**
	 * Static, so it holds no reference to the activity, only the Context it is given.
	 */
	private static class HistoryLoader extends Checkout.EmptyListener
			implements RequestListener<Purchases> {

		public Context ctx;

		public HistoryLoader(Context c) {

			ctx = c;
		}

		@Override
		public void onReady(@Nonnull final BillingRequests requests) {
			// The whole history is requested only if the billing service reports support for it.
			// Otherwise nothing happens.
			requests.isGetPurchaseHistorySupported("inapp",
					new EmptyRequestListener<Object>() {
						@Override
						public void onSuccess(@Nonnull Object result) {
							requests.getWholePurchaseHistory(
									"inapp", null, HistoryLoader.this);

						}
					});
		}

		@Override
		public void onSuccess(@Nonnull Purchases purchases) {

			// Only the first purchase in the list is checked. A matching SKU turns ads off, and an
			// empty history leaves settings untouched.
			if (purchases.list.size() > 0) {
				String x = purchases.list.get(0).sku;
				if (x.equals("skupack1")) {

					SharedPreferences settings = ctx.getSharedPreferences(
							"ActivityPREF", MODE_PRIVATE);

					SharedPreferences.Editor editor = settings.edit();
					editor.putBoolean("showads", false);
					editor.apply();
				}
			}

		}

		/**
		 * Billing errors are ignored, so the stored ad setting stays as it was.
		 */
		@Override
		public void onError(int response, @Nonnull Exception e) {
		}

	}

	private class MyTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
		@Override
		protected String doInBackground(String... params) {
			// Runs off the UI thread because it performs a network request.
			json = getJSON("https://ads.example/es/adsdroid.json");

			return json;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
            // Any failure, including a null or malformed response or a missing "servicio" key, is
            // swallowed and leaves the stored values unchanged.
            try{
			SharedPreferences settings = getSharedPreferences(
					"ActivityPREF", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			JSONObject theresponse = new JSONObject(json);
			String margs = theresponse.getString("servicio");
			editor.putString("anuncios", margs);
			// The fetch time is saved only when parsing succeeds.
			editor.putLong("fechalastcheck", System.currentTimeMillis());
			editor.commit();
            }
            catch(Exception e){}
		}

	}

	;
}
