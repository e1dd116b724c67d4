/*
 * Shows a 2014–2024 month calendar in a CaldroidFragment, colors holiday text from resource arrays
 * for 2014–2021, paints note days from the DataBaseHelper notes table, and prints the tapped day's
 * holidays and note below it. Tapping a day opens an editor that saves a note for one year, or an
 * annual note for every year 2014–2024, and sets or cancels NotificationService alarms keyed by
 * day, month and year. loadHolidays and an open mDbHelper must come before
 * setCustomResourceForDates and refreshTexto, which read both. Ads, an ad-removing purchase, a
 * daily JSON fetch, and database backup and restore share flags through the "ActivityPREF"
 * preferences.
 */
package com.ralledex;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import ar.com.daidalos.afiledialog.FileChooserDialog;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rhappsody.USACalendar2014.R;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import javax.net.ssl.HttpsURLConnection;
import org.solovyev.android.checkout.ActivityCheckout;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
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
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.text.InputType;
import android.text.SpannableString;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import javax.annotation.Nonnull;
import org.json.JSONObject;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.Purchases;
import org.solovyev.android.checkout.RequestListener;

public class CaldroidSampleActivity extends FragmentActivity {

    /**
     * Analytics handle created in onCreate; onStart logs through it, so it relies on onCreate
     * having run first, which the activity lifecycle guarantees.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Checkboxes of the note editor, assigned again each time onIntentDate builds its dialog; the
     * click listeners and the annual confirmation read them later, so they always refer to the
     * latest editor opened.
     */
    CheckBox checkAnual;
    CheckBox checkb;
    /**
     * Most recently built dialog: the note editor, the go-to-month dialog and the backup result
     * dialog all assign it, and their buttons dismiss whatever it holds at the moment they run.
     */
    Dialog dialog;
    /**
     * Billing session, rebuilt and started in every onResume and stopped in onDestroy; consume,
     * getObjectFromShop and onActivityResult go through it, so they need onResume to have run at
     * least once.
     */
    private ActivityCheckout mCheckout;
    private boolean undo = false;

    /**
     * Interstitial from the Google Mobile Ads library, created in onResume; it is loaded when the
     * other interstitial fails to load, and shown from the backup menu item.
     */
    private InterstitialAd interstitial;
    boolean showad = false;
    /**
     * Interstitial from the com.facebook.ads library, created in onResume and reloaded after each
     * dismissal; it is shown on back press or from the backup menu item.
     */
    private com.facebook.ads.InterstitialAd
            interstitialAd;

    /**
     * Notes database helper; opened in onCreate, replaced by a new instance after a restore and
     * closed in onDestroy. Every note read and write in this activity goes through it.
     */
    private DataBaseHelper mDbHelper;


    /**
     * Backup file picked in the restore chooser, kept so the later confirmation listener can copy
     * it over the database.
     */
    File archivo;
    /**
     * Date of the note open in the editor: day of month, month counted from 0 as Date.getMonth
     * gives it, and the year, stored as 0 for 2014 and as the full year otherwise. Alarm request
     * codes and database lookups are both built from these three.
     */
    int diauno, mesuno, yearuno;

    /**
     * Note bodies filled by populateFields, indexed by cursor position in fetchAllNotes; rows that
     * receive no background entry leave their slot null.
     */
    String[] bodies;
    String body;
    /**
     * Color of the note being edited: the value read from the database column (a resource id or a
     * code), the white resource for a new note, or a code 1–5 set by the toggles. saveState stores
     * whatever it holds at save time.
     */
    int color;
    Date diasele;
    /**
     * Response text of the last getJSON call, written on the background thread by MyTask and
     * parsed later in its onPostExecute.
     */
    String json;
    LinearLayout tonoView;
    LinearLayout lll;
    /**
     * File name typed in the backup dialog; getBackup reads it on its background thread, so it
     * must be set before the task starts. Empty input is replaced by "calendar_db".
     */
    String nombrebackup;
    /**
     * Day last tapped, or today after onResume; the observance toggle and the annual delete
     * refresh the text for it.
     */
    Date selectedDate;
    FragmentTransaction t;
    TextView textoAudio;
    /**
     * Notification tone of the note being edited: "default" for the system notification sound, ""
     * after the picker's silent choice, or a ringtone URI string. It is saved with the note and
     * passed to NotificationService as the "tono" extra.
     */
    String thisTono;
    TimePicker timep;

    /**
     * Each daysN/monthsN/observancesN group holds one set of observances as day, month and name
     * arrays.
     */
    String[] observances, observances2, observances3, observances4, observances5, observances6, observances7, observances8;
    /**
     * National holiday names: nacionales for 2014 and nacionales2 through nacionales8 for 2015
     * through 2021, each parallel to its national days/months pair.
     */
    String[] nacionales, nacionales2, nacionales3, nacionales4, nacionales5, nacionales6, nacionales7, nacionales8;
    /**
     * State holiday names: provs for 2014 and provs2 through provs8 for 2015 through 2021; all are
     * empty when the "prov" preference is outside the states array.
     */
    String[] provs, provs2, provs3, provs4, provs5, provs6, provs7, provs8;

    String[] colores = {"Blanco", "Azul", "Naranja", "Lila", "Amarillo"};


    /**
     * Restore flow: after a file is picked it asks for confirmation, and on Yes copies the file
     * over the "data" database, reopens the helper and repaints the calendar and the day text.
     */
    private FileChooserDialog.OnFileSelectedListener onFileSelectedListener = new FileChooserDialog.OnFileSelectedListener() {
        @Override
        public void onFileSelected(Dialog source, final File file) {
            // The chooser is hidden first so the confirmation dialog appears on its own.
            source.hide();


            // Stored in a field because the confirmation listener runs later and reads it from
            // there.
            archivo = file;

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            try {
                                // The copy runs only when external storage reports itself
                                // writable; otherwise the Yes button does nothing and shows no
                                // message.
                                File sd = Environment.getExternalStorageDirectory();

                                if (sd.canWrite()) {
                                    // Copy the chosen backup file over the app's database
                                    // currentDB is the app's database file named "data", at the
                                    // path the helper really opens.
                                    String backupFileName = archivo.getName();
                                    File currentDB = getDatabasePath("data");
                                    File backupDB = new File(archivo.getParent(), backupFileName);

                                    // Both channels close on leaving the block, also on an
                                    // exception. FileOutputStream truncates the current database
                                    // file first, then transferFrom copies up to src.size() bytes
                                    // from position 0 into it.
                                    try (FileChannel src = new FileInputStream(backupDB).getChannel();
                                         FileChannel dst = new FileOutputStream(currentDB).getChannel()) {
                                        dst.transferFrom(src, 0, src.size());
                                    }

                                    // A fresh helper is opened so later queries use a new
                                    // connection on the copied file rather than the one opened
                                    // before the copy.
                                    mDbHelper=null;
                                    mDbHelper = new DataBaseHelper(CaldroidSampleActivity.this);
                                    mDbHelper.open();
                                    // Recolors holidays and note backgrounds from the restored
                                    // notes.
                                    setCustomResourceForDates();
                                    // dat is still null when no day has been opened since start;
                                    // today is used in that case.
                                    if ( dat != null) {refreshTexto( dat);}
                                    else { dat = new Date(System.currentTimeMillis()); refreshTexto( dat); }

                                    caldroidFragment.refreshView();


                                    Toast.makeText(getApplicationContext(), "Recovery successful",
                                            Toast.LENGTH_SHORT).show();

                                }
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "Error during recovery",
                                        Toast.LENGTH_SHORT).show();

                            }


                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            // The dialog style follows the "darkTheme" default preference: 0 gives the light Holo
            // dialog, any other value the dark one. Every dialog built in this activity repeats
            // this same test.
            final int currentTheme = PreferenceManager.getDefaultSharedPreferences(CaldroidSampleActivity.this).getInt("darkTheme", 0);
            AlertDialog.Builder builder=null;
            if(currentTheme==0)
            {
                builder = new AlertDialog.Builder(new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Light_Dialog));
            }else{
                builder = new AlertDialog.Builder(new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Dialog));
            }


            builder.setMessage("Recovering a backup will overwrite all your current data. Are you sure?").setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();


        }
        // Called by the chooser when a file is created rather than picked; it only reports the
        // name and restores nothing.
        @Override
        public void onFileSelected(Dialog source, File file, String name) {
            source.hide();
            Toast.makeText(CaldroidSampleActivity.this, "File created: " + file.getName() + "/" + name, Toast.LENGTH_LONG).show();
        }
    };


    /**
     * Fetches the body of an HTTPS URL as text on the calling thread, so it has to run off the
     * main thread, as MyTask does. Returns the lines, each followed by "\n", or null after a
     * malformed URL or I/O error; the connection is disconnected in both cases.
     */
    public static  String getJSON(String url) {

        HttpsURLConnection con = null;
        try {
            URL u = new URL(url);
            // The cast requires the URL to use the https scheme.
            con = (HttpsURLConnection) u.openConnection();

            con.connect();


            BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                // Each line keeps a newline, so a one-line response comes back with a single
                // trailing newline.
                sb.append(line + "\n");
            }
            br.close();
            return sb.toString();

        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (con != null) {
                try {
                    con.disconnect();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Reached only after one of the caught exceptions.
        return null;

    }

    private CaldroidFragment caldroidFragment;
    private CaldroidFragment dialogCaldroidFragment;


    Button audioButton;
    Date dat;

    TextView text;
    /**
     * Month halves of the parallel holiday tables, counted from 0 as Calendar and Date use them.
     * For 2014 the national table is unnumbered and the state table is 3; from 2015 each year
     * takes three numbers in national, observance, state order: 4–6 for 2015, 7–9 for 2016, up to
     * 22–24 for 2021.
     */
    int[] months, months2, months3, months4, months5, months6,months7, months8, months9, months10, months11, months12;
    int[] months13, months14, months15, months16, months17, months18,months19, months20, months21, months22, months23, months24;


    /**
     * Day halves of the same tables; entry i of daysN, monthsN and the matching name array
     * describe one holiday. An empty array, such as an unloaded state or observance group, makes
     * its loops here and in refreshTexto do nothing.
     */
    int[] days, days2, days3,days4, days5, days6,days7, days8, days9, days10, days11, days12;
    int[] days13, days14, days15,days16, days17, days18,days19, days20, days21, days22, days23, days24;
    /**
     * Builds the holiday text-color map from the loaded tables and installs it with the note
     * backgrounds and the 2014–2024 range. A later put for the same day replaces an earlier one,
     * and within each year the loops run observances (green), then state (provincia), then
     * national (red), so a national holiday's color wins.
     */
    private void setCustomResourceForDates() {
        // One Calendar is reused for every entry; set(year, month, day) changes only the date
        // fields, so all keys share the current time of day.
        Calendar c2 = Calendar.getInstance();

        final HashMap<Date, Integer> textForDate = new HashMap<>();

        // Months are 0-based, so months5[i] == 0 with days5[i] == 1 gives 1 January 2015.
        for (int i = 0; i< days5.length; i++) {
            c2.set(2015, months5[i], days5[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days3.length; i++) {
            c2.set(2014, months3[i], days3[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days6.length; i++) {
            c2.set(2015, months6[i], days6[i]);
            textForDate.put(c2.getTime(),   R.color.provincia);
        }

        for (int i = 0; i< days.length; i++) {
            c2.set(2014, months[i], days[i]);
            textForDate.put(c2.getTime(),  R.color.red);
        }

        for (int i = 0; i< days4.length; i++) {
            c2.set(2015, months4[i], days4[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }

        for (int i = 0; i< days8.length; i++) {
            c2.set(2016, months8[i], days8[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days9.length; i++) {
            c2.set(2016, months9[i], days9[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days7.length; i++) {
            c2.set(2016, months7[i], days7[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }


        for (int i = 0; i< days11.length; i++) {
            c2.set(2017, months11[i], days11[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days12.length; i++) {
            c2.set(2017, months12[i], days12[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days10.length; i++) {
            c2.set(2017, months10[i], days10[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }

        for (int i = 0; i< days14.length; i++) {
            c2.set(2018, months14[i], days14[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days15.length; i++) {
            c2.set(2018, months15[i], days15[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days13.length; i++) {
            c2.set(2018, months13[i], days13[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }

        for (int i = 0; i< days17.length; i++) {
            c2.set(2019, months17[i], days17[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days18.length; i++) {
            c2.set(2019, months18[i], days18[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days16.length; i++) {
            c2.set(2019, months16[i], days16[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }

        for (int i = 0; i< days20.length; i++) {
            c2.set(2020, months20[i], days20[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days21.length; i++) {
            c2.set(2020, months21[i], days21[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days19.length; i++) {
            c2.set(2020, months19[i], days19[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }


        for (int i = 0; i< days23.length; i++) {
            c2.set(2021, months23[i], days23[i]);
            textForDate.put(c2.getTime(),  R.color.green);
        }

        for (int i = 0; i< days24.length; i++) {
            c2.set(2021, months24[i], days24[i]);
            textForDate.put(c2.getTime(),  R.color.provincia);
        }

        for (int i = 0; i< days22.length; i++) {
            c2.set(2021, months22[i], days22[i]);
            textForDate.put(c2.getTime(), R.color.red);
        }


        // Range limits: 1 January 2014 to 31 December 2024 (month 11), the same years the
        // annual-note loops cover.
        c2.set(2014, 0,1);
        Date sd = c2.getTime();
        c2.set(2024, 11, 31);
        Date endate = c2.getTime();
        if (caldroidFragment != null) {
            // The new map replaces the fragment's holiday text colors.
            caldroidFragment.setTextColorForDates(textForDate);
            // Clearing first means a day whose note was deleted loses its background even if
            // populateFields installs nothing for that day.
            caldroidFragment.getBackgroundForDateTimeMap().clear();
            // populateFields reads every note through mDbHelper, so the helper must already be
            // open.
            populateFields();

            caldroidFragment.setMinDate(sd);
            caldroidFragment.setMaxDate(endate);


        }
    }


    /**
     * Sets the screen going as CaldroidRepeat.onCreate does for its own: the theme, the layout, the
     * holiday arrays of the chosen state, the calendar fragment, the notes database and the tap
     * listener, which shows the date's text and opens the note editor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be set before setContentView so the layout and the fragment inflate
        // with it; the theme menu item restarts the activity for this reason.
        if (PreferenceManager.getDefaultSharedPreferences(this).getInt("darkTheme", 0) != 0) {
            super.setTheme(com.caldroid.R.style.AppThemeDark);
        } else {
            super.setTheme(com.caldroid.R.style.AppTheme);
        }
        setContentView(R.layout.activity_rep);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Has to run before setCustomResourceForDates and any refreshTexto, whose loops
        // dereference every holiday array.
        loadHolidays();

        caldroidFragment = new CaldroidFragment();
        // First start: the calendar opens on the current month (Caldroid takes 1–12, Calendar
        // gives 0–11, hence the +1), with the week start from "weekstart": 0 means Sunday and any
        // other value Monday.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            Calendar cal = Calendar.getInstance();
            args.putInt("month", cal.get(Calendar.MONTH) + 1);
            args.putInt("year", cal.get(Calendar.YEAR));
            args.putBoolean("enableSwipe", true);
            args.putBoolean("sixWeeksInCalendar", true);
            int week = PreferenceManager.getDefaultSharedPreferences(this).getInt("weekstart", 0);
            args.putInt("startDayOfWeek", week != 0 ? CaldroidFragment.MONDAY : CaldroidFragment.SUNDAY);
            caldroidFragment.setArguments(args);
        } else {
            // After recreation the fragment takes back the month and settings saved under the same
            // key in onSaveInstanceState.
            caldroidFragment.restoreStatesFromKey(savedInstanceState, "CALDROID_SAVED_STATE");
        }

        // Opened before setCustomResourceForDates, which queries all notes.
        mDbHelper = new DataBaseHelper(this);
        mDbHelper.open();
        setCustomResourceForDates();

        // replace removes whatever fragment the R.id.calendar1 container already holds before
        // adding this one.
        t = getSupportFragmentManager().beginTransaction();
        t.replace(R.id.calendar1, caldroidFragment);
        t.commit();
        text = (TextView) findViewById(R.id.textView1);

        caldroidFragment.setCaldroidListener(new CaldroidListener() {
            @Override
            public void onSelectDate(Date date, View view) {
                // selectedDate is stored first so later actions, such as the observance toggle,
                // can refresh the text for this day.
                selectedDate = date;
                refreshTexto(date);
                onIntentDate(date, view);
            }
        });
    }

    /**
     * Loads the holiday arrays by resource name: the national ones always, the observances when
     * "comes" is 0, and those of the state whose index is "prov" (empty arrays for any other value).
     */
    private void loadHolidays() {
        SharedPreferences prefs = getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE);
        String[] states = getResources().getStringArray(R.array.states);
        int prov = prefs.getInt("prov", 0);
        // For example, a state named "New York" yields "_newyork", so its 2015 days are read from
        // "dias_newyork_quince". Locale.US keeps the lowercase mapping the same whatever the
        // device locale.
        String state = prov >= 0 && prov < states.length ? "_" + states[prov].toLowerCase(Locale.US).replace(" ", "") : null;
        // "comes" 0 shows observances; any other value leaves every observance table empty.
        String obs = prefs.getInt("comes", 0) == 0 ? "_usa_observances" : null;

        // The 2014 national tables use their own resource names, and 2014 has no observance group,
        // so that year's holidays come only from these and the state tables.
        days = ints("dias_espein"); months = ints("meses_espein"); nacionales = texts("nombres_spein");
        // The 2014 state group has no year suffix, so its name is just the kind plus the state,
        // for example "dias_newyork".
        days3 = ints(holidays("dias", state, "")); months3 = ints(holidays("meses", state, "")); provs = texts(holidays("nombres", state, ""));
        days4 = ints("dias_usa_quince"); months4 = ints("meses_usa_quince"); nacionales2 = texts("nombres_usa_quince");
        days5 = ints(holidays("dias", obs, "_quince")); months5 = ints(holidays("meses", obs, "_quince")); observances2 = texts(holidays("nombres", obs, "_quince"));
        days6 = ints(holidays("dias", state, "_quince")); months6 = ints(holidays("meses", state, "_quince")); provs2 = texts(holidays("nombres", state, "_quince"));
        days7 = ints("dias_usa_dieciseis"); months7 = ints("meses_usa_dieciseis"); nacionales3 = texts("nombres_usa_dieciseis");
        days8 = ints(holidays("dias", obs, "_dieciseis")); months8 = ints(holidays("meses", obs, "_dieciseis")); observances3 = texts(holidays("nombres", obs, "_dieciseis"));
        days9 = ints(holidays("dias", state, "_dieciseis")); months9 = ints(holidays("meses", state, "_dieciseis")); provs3 = texts(holidays("nombres", state, "_dieciseis"));
        days10 = ints("dias_usa_diecisiete"); months10 = ints("meses_usa_diecisiete"); nacionales4 = texts("nombres_usa_diecisiete");
        days11 = ints(holidays("dias", obs, "_diecisiete")); months11 = ints(holidays("meses", obs, "_diecisiete")); observances4 = texts(holidays("nombres", obs, "_diecisiete"));
        days12 = ints(holidays("dias", state, "_diecisiete")); months12 = ints(holidays("meses", state, "_diecisiete")); provs4 = texts(holidays("nombres", state, "_diecisiete"));
        days13 = ints("dias_usa_dieciocho"); months13 = ints("meses_usa_dieciocho"); nacionales5 = texts("nombres_usa_dieciocho");
        days14 = ints(holidays("dias", obs, "_dieciocho")); months14 = ints(holidays("meses", obs, "_dieciocho")); observances5 = texts(holidays("nombres", obs, "_dieciocho"));
        days15 = ints(holidays("dias", state, "_dieciocho")); months15 = ints(holidays("meses", state, "_dieciocho")); provs5 = texts(holidays("nombres", state, "_dieciocho"));
        days16 = ints("dias_usa_diecinueve"); months16 = ints("meses_usa_diecinueve"); nacionales6 = texts("nombres_usa_diecinueve");
        days17 = ints(holidays("dias", obs, "_diecinueve")); months17 = ints(holidays("meses", obs, "_diecinueve")); observances6 = texts(holidays("nombres", obs, "_diecinueve"));
        days18 = ints(holidays("dias", state, "_diecinueve")); months18 = ints(holidays("meses", state, "_diecinueve")); provs6 = texts(holidays("nombres", state, "_diecinueve"));
        days19 = ints("dias_usa_2020"); months19 = ints("meses_usa_2020"); nacionales7 = texts("nombres_usa_2020");
        days20 = ints(holidays("dias", obs, "_2020")); months20 = ints(holidays("meses", obs, "_2020")); observances7 = texts(holidays("nombres", obs, "_2020"));
        days21 = ints(holidays("dias", state, "_2020")); months21 = ints(holidays("meses", state, "_2020")); provs7 = texts(holidays("nombres", state, "_2020"));
        days22 = ints("dias_usa_2021"); months22 = ints("meses_usa_2021"); nacionales8 = texts("nombres_usa_2021");
        days23 = ints(holidays("dias", obs, "_2021")); months23 = ints(holidays("meses", obs, "_2021")); observances8 = texts(holidays("nombres", obs, "_2021"));
        days24 = ints(holidays("dias", state, "_2021")); months24 = ints(holidays("meses", state, "_2021")); provs8 = texts(holidays("nombres", state, "_2021"));
    }

    /** The name of one holiday array, or null when its group is not loaded. Washington DC's 2018 group is read as _quince_dieciocho. */
    private static String holidays(String kind, String group, String suffix) {
        if (group == null) return null;
        if (group.equals("_washingtondc") && suffix.equals("_dieciocho")) suffix = "_quince_dieciocho";
        return kind + group + suffix;
    }

    /**
     * Looks the array up by name in this package; a null name gives an empty array. A name with no
     * matching resource gives id 0, and getIntArray then throws Resources.NotFoundException, so
     * every selectable state needs all of its groups from 2014 to 2021.
     */
    private int[] ints(String name) {
        return name == null ? new int[0] : getResources().getIntArray(getResources().getIdentifier(name, "array", getPackageName()));
    }

    /**
     * Same lookup for name arrays; it has to stay in step with ints so each group's day, month and
     * name arrays have equal lengths.
     */
    private String[] texts(String name) {
        return name == null ? new String[0] : getResources().getStringArray(getResources().getIdentifier(name, "array", getPackageName()));
    }

    @Override
    public void onStart(){
        super.onStart();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "enter app");

        mFirebaseAnalytics.logEvent("select_content", bundle);


    }


    /**
     * Daily remote check: fetches the JSON in the background and stores its "servicio" string as
     * "anuncios", together with the time of the check.
     */
    private class MyTask extends AsyncTask<String, Integer, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params) {

            json = getJSON("https://ads.example/es/adsdroid.json");
            return  json;
        }


               @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            try
            {
                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
               // Parses the json field, which doInBackground set to the same value as result. A
               // null or malformed response throws here and is swallowed, so "fechalastcheck"
               // stays old and the next onResume fetches again.
               JSONObject jsonObject= new JSONObject(json);
                String clave= jsonObject.getString("servicio");
                ed.putString("anuncios",clave);
                ed.putLong("fechalastcheck",System.currentTimeMillis());
                // commit writes synchronously, so the new time is stored before any later onResume
                // compares against it.
                ed.commit();

            }
            catch (Exception ex)
            {

            }


        }
    }


    @Override
    protected void onResume() {
        super.onResume();


        SharedPreferences prefs1 =  getSharedPreferences("ActivityPREF",
                Context.MODE_PRIVATE);

        // The default of 0 makes the first resume after install fetch at once.
        long lastcheck=prefs1.getLong("fechalastcheck", 0);

        long value = AlarmManager.INTERVAL_DAY;

        // One day, so a check saved at 10:00 allows the next fetch after 10:00 the following day.
        if ( System.currentTimeMillis() >  lastcheck+value )
        {
            new MyTask().execute();
        }


        // A new billing session on each resume; once billing is connected, whenReady runs
        // HistoryLoader, which clears "showads" if the pack was bought.
        mCheckout = Checkout.forActivity(this, ApplicationClass.get(this).getBilling());
        mCheckout.start();
        mCheckout.whenReady(new HistoryLoader(CaldroidSampleActivity.this));

        interstitial = new InterstitialAd(this);
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("wat", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("wat", "Interstitial ad dismissed.");

                // Loading the next ad right after a dismissal keeps one ready for the next back
                // press.
                interstitialAd.loadAd();

            }

            // On a failed load the Google interstitial is requested instead, so the backup menu
            // item may still have an ad to show.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                AdRequest adRequest = new AdRequest.Builder().build();
                // Load ads into Interstitial Ads
                interstitial.loadAd(adRequest);


                Log.e("wat", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("wat", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("wat", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("wat", "Interstitial ad impression logged!");
            }
        });

        SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                Context.MODE_PRIVATE);


        // Starts the widget refresh alarm on every resume.
        AppWidgetAlarm alarm = new AppWidgetAlarm(
                getApplicationContext());
        alarm.startAlarm();
        showad = prefs.getBoolean("showads", true);

        PackageManager pm  = getApplicationContext().getPackageManager();
        showad=false;

        String id = "YOUR_ADMOB_AD_UNIT_ID";
        // The ad unit has to be set before any loadAd call on this interstitial.
        interstitial.setAdUnitId(id);

        // The widget and ads are exclusive: the widget is disabled while ads are shown and enabled
        // otherwise. DONT_KILL_APP keeps the app process alive through the change.
        if ( showad ==true )
        {

            pm.setComponentEnabledSetting(new ComponentName(getApplicationContext(),
                    CaldroidWidget.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
        else
        {
            pm.setComponentEnabledSetting(new ComponentName(getApplicationContext(),
                    CaldroidWidget.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);
        }


        interstitial.setAdListener(new AdListener() {

            // After a close the next ad is requested at once and "showad" is written false.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showad",false);
                ed.commit();


            }
            @Override
            public void onAdFailedToLoad(int i) {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

            }
        });


        // Each resume resets the selected day to today and repaints, so notes changed in another
        // screen or through the widget show up.
        selectedDate = new Date(System.currentTimeMillis());
        refreshTexto(selectedDate);
        setCustomResourceForDates();

        // A widget tap arrives as "dayOfWidget", "monthOfWidget" and "yearOfWidget" extras. The
        // Date constructor reads the month as 0-based, so day 4, month 6, year 2016 opens 4 July
        // 2016.
        Intent intent = getIntent();
        if (intent != null)
        {
            if( intent.getIntExtra("dayOfWidget",-1) !=-1)
            {
                int day = intent.getIntExtra("dayOfWidget",0 );
                int month = intent.getIntExtra("monthOfWidget",0 );
                int year = intent.getIntExtra("yearOfWidget",0 );
                Date d =  new Date(year-1900,month,day);
                // Writing -1 back into the same intent marks it as handled, so later resumes of
                // this instance do not open the editor again.
                intent.putExtra("dayOfWidget",-1);

                onIntentDate(d,null);

            }
        }


        caldroidFragment.refreshView();
    }


@Override
public void onDestroy() {
    // Stops the billing session if onResume created one. The helper is closed last, after
    // super.onDestroy has closed the cursors the activity manages.
    if (mCheckout != null) {
        mCheckout.stop();
    }
    super.onDestroy();
    mDbHelper.close();
}


    /**
     * Billing listener that reads the purchase history once billing is ready and turns ads off
     * when the pack was bought. It is static and keeps only the context passed to it.
     */
    private static class HistoryLoader extends Checkout.EmptyListener implements RequestListener<org.solovyev.android.checkout.Purchases> {


        public Context ctx = null;
        public HistoryLoader(Context context)
        {
            ctx=context;
        }


        @Override
        public void onReady(@Nonnull BillingRequests requests) {
            // check whether purchase history requests are supported
            requests.isGetPurchaseHistorySupported(ProductTypes.IN_APP, new EmptyRequestListener<Object>() {
                @Override
                public void onSuccess(@Nonnull Object result) {
                   requests.getWholePurchaseHistory(ProductTypes.IN_APP, null, HistoryLoader.this);
                }

            });


        }

        @Override
        public void onSuccess(@Nonnull Purchases result) {
            List<org.solovyev.android.checkout.Purchase> list =  result.list;
            int sizes = list.size();

            // Only the first purchase in the list is checked; an empty list, or a different first
            // SKU, leaves "showads" as it was.
            if ( sizes>0 && list.get(0).sku.equals("skupack1"))
            {
                SharedPreferences prefs =  ctx.getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", false);
                // apply writes to disk in the background, but readers in this process see the new
                // value at once through the same preferences object.
                ed.apply();

            }
        }

        @Override
        public void onError(int response, @Nonnull Exception e) {
        }
    }


         /**
          * Purchase-flow listener: a successful purchase is consumed at once, and the outcome of
          * the consume call sets the ad flag.
          */
         private class PurchaseListener extends EmptyRequestListener<org.solovyev.android.checkout.Purchase> {

        @Override
        public void onSuccess(@Nonnull org.solovyev.android.checkout.Purchase result) {

            consume(result);

        }

        @Override
        public void onError(int response, @Nonnull Exception e) {
            super.onError(response, e);
        }
    }

    /**
     * Consumes the purchase by its token once billing is ready. makeRequestListener then stores
     * "showads" false and enables the widget on success, or stores true and disables the widget on
     * error.
     */
    public void consume(final org.solovyev.android.checkout.Purchase purchase) {
        mCheckout.whenReady(new Checkout.EmptyListener() {
            @Override
            public void onReady(@Nonnull BillingRequests requests) {
                requests.consume(purchase.token, makeRequestListener());
            }
        });
    }


    public void getObjectFromShop(String skInfo)
    {
        // Any earlier purchase flow is dropped before a new one starts, so repeated menu taps do
        // not leave two flows on the session.
        mCheckout.destroyPurchaseFlow();
        mCheckout.startPurchaseFlow(ProductTypes.IN_APP, skInfo, null,new PurchaseListener());
    }

    /**
     * Success turns ads off and enables the widget component; error turns ads on and disables it,
     * the same exclusive rule onResume states. Both edits are written with commit.
     */
    private <T> RequestListener<T> makeRequestListener() {
        return new RequestListener<T>() {
            @Override
            public void onSuccess(@Nonnull T result) {
                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", false);
                getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(getApplicationContext(),CaldroidWidget.class),PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);
                ed.commit();

            }

            @Override
            public void onError(int response, @Nonnull Exception e) {
                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", true);
                getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(getApplicationContext(),CaldroidWidget.class),PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
                ed.commit();
            }

        };
    }


	/**
	 * Opens the note editor for noteDate. It loads that day's note (stored year 0 for 2014) into
	 * the fields, wires the color toggles, the alarm box and the tone picker, and on save or
	 * delete writes the note, sets or cancels its alarms and repaints. Annual notes ask for
	 * confirmation, then spread over 2014–2024 while leaving days that hold a non-annual note as
	 * they are.
	 */
	public void onIntentDate(final Date noteDate, View v)
	{
			dialog = new Dialog(CaldroidSampleActivity.this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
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
	         tonoView = (LinearLayout)dialog.findViewById(R.id.tonoview);
	          audioButton = (Button)dialog.findViewById(R.id.buttonAudio);
	          textoAudio =(TextView)dialog.findViewById(R.id.textAudio);
	 final EditText editt = (EditText) dialog.findViewById(R.id.editBody);
			// For example, day 5 of a March date shows "March 5".
			dateText.setText(getMes(noteDate.getMonth()) +" "+Integer.toString(noteDate.getDate()));
			mesuno=noteDate.getMonth();
			yearuno=(noteDate.getYear()+1900);
			// notes of 2014 are stored under year 0
			if(yearuno==2014)
				yearuno=0;
			// Kept in dat so the save and delete paths refresh the text of this day after they
			// change it.
			this.dat=noteDate;
			
			diauno=noteDate.getDate();

			
			final ToggleButton toggleaz = (ToggleButton)dialog.findViewById(R.id.toggle1);
			final ToggleButton togglepi = (ToggleButton)dialog.findViewById(R.id.toggle2);
			final ToggleButton toggleor = (ToggleButton)dialog.findViewById(R.id.toggle3);
			final ToggleButton toggleye = (ToggleButton)dialog.findViewById(R.id.toggle4);
			final ToggleButton togglegre = (ToggleButton)dialog.findViewById(R.id.toggle5);
			// fetchNote takes month, day, year in that order, while saveState and deleteNote take
			// day, month, year; mixing up the orders looks up the wrong day.
			Cursor cr=mDbHelper.fetchNote(mesuno, diauno, yearuno);
			// A managed cursor is closed by the activity when the activity is destroyed.
			startManagingCursor(cr);
			
			
		String tona;
			
		 // Title of the system default notification tone, shown for new notes and for notes whose
		 // tone is "default".
		 Uri alertSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION); // Estamos usando el
	            // Tipo notificación del
	            // Ringtone.getDefaultUri()
	     Ringtone r = RingtoneManager.getRingtone(CaldroidSampleActivity.this, alertSound); // Para extraer el
	            // Ringtone
		 tona=r.getTitle(CaldroidSampleActivity.this);
		if(cr.getCount()!=0)
		{
		editt.setText(cr.getString(cr.getColumnIndexOrThrow("body")));
		
		thisTono=cr.getString(cr.getColumnIndexOrThrow("tono"));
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
		// The stored color may be a resource id or a code 1–5; the toggle setup below accepts both
		// forms.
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
		// "none" splits into one part, so the alarm box stays unchecked. "7:5" gives hour 7 and
		// minute 5, matching the unpadded form the save button writes.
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
			// A new note starts white, which matches no toggle, so the user has to pick a color
			// before saving.
			color=R.color.white;
			thisTono="default";
			textoAudio.setText("Audio: "+tona);
		}

		// The time picker and the tone row are visible only while the alarm box is checked; the
		// checkbox listener below keeps this in step.
		if(checkb.isChecked())
		{
			timep.setVisibility(View.VISIBLE);
		   tonoView.setVisibility(View.VISIBLE);
		}
		else
		{
			timep.setVisibility(View.GONE);
		   tonoView.setVisibility(View.GONE);
		}
		
		// Selects the toggle for the stored color. Each branch accepts the color resource, a dimen
		// resource id or the code 1–5; any other value leaves all five toggles off.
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
		// The five toggles act as one choice: checking one clears the others and sets color to its
		// code 1–5. Unchecking one leaves color unchanged, but the save button then refuses
		// because no toggle is on.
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
					tonoView.setVisibility(View.VISIBLE);
				}
				else
				{
					timep.setVisibility(View.GONE);
				    tonoView.setVisibility(View.GONE);
				}
				
		   }

		});
		
		// Opens the system picker for notification sounds with the current tone preselected; when
		// the tone is "", no existing URI is passed. The choice comes back in onActivityResult
		// with request code 1.
		audioButton.setOnClickListener(new OnClickListener(){
			@Override
		   public void onClick(View v) {
			  
			 
				Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Selecione som:");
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
				startActivityForResult(intent, 1); 
		   }

		});
		
		
		// if button is clicked, close the custom dialog
		dialButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!toggleaz.isChecked() && !togglepi.isChecked() && !toggleor.isChecked() && !toggleye.isChecked() && !togglegre.isChecked() )
	             { 
					Toast toast = Toast.makeText(getApplicationContext(), "You must select a color", Toast.LENGTH_SHORT);
					toast.show();
					
	             }
	             else
	             {
	            	 body=editt.getText().toString();
        	            String timeToAlarm="none";
        	             
        	            if(checkb.isChecked())
    		             {    
    		            	 // Hour and minute are not padded, so 9:05 is stored as "9:5"; the
    		            	 // loader above reverses it with split(":").
    		            	 timeToAlarm=Integer.toString(timep.getCurrentHour())+":"+Integer.toString(timep.getCurrentMinute());
    		             }
    		             else
    		             {
    		            	 timeToAlarm="none"; 
    		            	 
    		             }
        	            // An annual note is saved only if the user confirms; the editor itself
        	            // closes right away at the end of this listener.
        	            if(checkAnual.isChecked())
        	            {
        	            
        	            	DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        	            	    @Override
        	            	    public void onClick(DialogInterface dialog, int which) {
        	            	        switch (which){
        	            	        case DialogInterface.BUTTON_POSITIVE:
        	            	        	 AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        	            	        	String timeToAlarm="none";
                  	             if(checkb.isChecked())
                 		             {    
                 		            	 timeToAlarm=Integer.toString(timep.getCurrentHour())+":"+Integer.toString(timep.getCurrentMinute());
                 		             }
                 		             else
                 		             {
                 		            	 timeToAlarm="none"; 
                 		            	 
                 		             }
                  	          // First the note for the edited day's own year, replacing any note
                  	          // already there.
                  	          saveState(diauno, mesuno, yearuno, body,color,timeToAlarm,"anual",thisTono);
                  	        if(checkb.isChecked())
       						 {	
       						     // The request code is the day, the month as two digits and the
       						     // stored year concatenated as decimal text; day 5 of March 2015
       						     // gives "5"+"02"+"2015" = 5022015, so day 1 of December and day 11
       						     // of February never share a code. The largest, day 31 of December
       						     // 2024, is 31112024, which fits in an int.
       						     String str=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
       						     int reqCode=Integer.parseInt(str);
       						     Calendar calendar = Calendar.getInstance();
       						     // Stored year 0 is scheduled in 2014.
       						     if(yearuno!=0)
       						     calendar.set(yearuno, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
       						     else
       						    	 calendar.set(2014, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00); 
       						     Intent in = new Intent(getApplicationContext(), NotificationService.class);
       						     in.putExtra("texto",body);
       						     in.putExtra("tono",thisTono);
       						    // Only future times are scheduled. FLAG_UPDATE_CURRENT puts the
       						    // new text and tone into the existing PendingIntent with this
       						    // request code, and set on an equal PendingIntent replaces its
       						    // earlier alarm.
       						    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis())
       						    {
       						    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE)));
       						    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
       						            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
       						    }


       						 }
                  			// The 2014 slot (year 0): an existing annual note is overwritten, an
                  			// existing non-annual note is left as it is, and an empty day gets the
                  			// annual note.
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
    					     // The request code for the 2014 slot ends in "0"; day 5 of March
    					     // gives "5"+"02"+"0" = 5020.
    					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+"0";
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
  					     // Intent matching ignores extras, so a bare NotificationService intent
  					     // with the same request code is enough for cancel to find the alarm.
  					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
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
      			else
      			{
      				
              		// No note exists yet for 2014, so the annual note is created there.
              		saveState(diauno, mesuno, 0, body,color,timeToAlarm,"anual",thisTono);
					if(checkb.isChecked())
					 {	
					     String str=Integer.toString(diauno)+String.format("%02d", mesuno)+"0";
					     int reqCode=Integer.parseInt(str);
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
					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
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
      			// Stored year 0 is below 2024, so a note on 2014 still spreads to 2015–2024, as
      			// does a note on any later year up to 2024.
      			if(yearuno<=2024)
       			{
       				// total is the real year of the edited note, with stored 0 read as 2014. Its
       				// alarm was set above, so the loop below does not schedule that year again.
       				int total;
       				if(yearuno==0)
       					total=2014;
       				else
       				total=yearuno;
       				
       				// Same rule for each year 2015–2024: overwrite an annual note, skip a
       				// non-annual one, create one where none exists. Each year gets its own request
       				// code; day 5 of March 2017 gives 5022017.
       				for(int i=2015; i<=2024; i++)
       				{
       				 cr=mDbHelper.fetchNote(mesuno, diauno, i);	
           			startManagingCursor(cr);	
        
           			if(cr!=null&&cr.getCount()>0)
           			{
           				String str;
           				str=cr.getString(cr.getColumnIndexOrThrow("tipo"));
           				if(str.equals("anual"))
           				{
           					saveState(diauno, mesuno, i, body,color,timeToAlarm,"anual",thisTono);
           					if(checkb.isChecked())
           					 {	
           					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
           					     int reqCode=Integer.parseInt(str2);
           					     Calendar calendar = Calendar.getInstance();
              					   calendar.set(i, mesuno, diauno,timep.getCurrentHour(),timep.getCurrentMinute(),00);
           					     Intent in = new Intent(getApplicationContext(), NotificationService.class);
           					     in.putExtra("texto",body);
           					     in.putExtra("tono",thisTono);
           					    // i != total skips the edited year, which was already scheduled
           					    // before the loop.
           					    if(Calendar.getInstance().getTimeInMillis()<calendar.getTimeInMillis()&&i!=total)
           					    {
           					    	Log.e("wat",Integer.toString(calendar.get(Calendar.DAY_OF_MONTH))+"/"+Integer.toString(calendar.get(Calendar.MONTH))+"/"+Integer.toString(calendar.get(Calendar.YEAR))+"/"+Integer.toString(calendar.get(Calendar.HOUR))+"/"+Integer.toString(calendar.get(Calendar.MINUTE))+" "+calendar.getTimeInMillis());
           					    	   PendingIntent pIntent = PendingIntent.getBroadcast(getApplicationContext(), reqCode, in, PendingIntent.FLAG_UPDATE_CURRENT);
           					            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
           					    }
           						
           					 }
           					
         					else
         					{
         					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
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
           				
              		saveState(diauno, mesuno, i, body,color,timeToAlarm,"anual",thisTono);
					if(checkb.isChecked())
					 {	
					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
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
					     String str2=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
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
        	            	
        	            // A normal note touches only the edited year: it is saved as "normal", and
        	            // its one alarm is set or cancelled.
        	            saveState(diauno, mesuno, yearuno, body,color,timeToAlarm,"normal",thisTono);
  					 AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				     if(checkb.isChecked())
				     {
						     String str=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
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
				    		 // Unchecking the alarm box cancels any alarm set earlier for this day
				    		 // and year.
				    		 String str=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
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
	                     
					// Runs right after either branch. For an annual note that is before the user
					// answers, so nothing has been saved yet; the confirmation's Yes path repaints
					// again on its own.
					setCustomResourceForDates();
        			refreshTexto(dat);
        			caldroidFragment.refreshView();
	                dialog.dismiss();
	                }
		            // Widget lists are told to reload on every tap of the button, including a tap
		            // refused for lacking a color.
		            Context context = CaldroidSampleActivity.this;
				    AppWidgetManager appWidgetManager =
				    AppWidgetManager.getInstance(context);
				    String className = CaldroidWidget.class.getName();
				    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(
				            CaldroidSampleActivity.this, className));
				    appWidgetManager.notifyAppWidgetViewDataChanged(
			  			  appWidgetIds, R.id.weekday_gridview);
		         
		            
			}
		});
		
		// Delete: an annual note asks for confirmation and then removes annual notes from every
		// year; a normal note is removed for this year alone.
		deleteButton.setOnClickListener(new OnClickListener(){
			@Override
		   public void onClick(View v) {
				if(checkAnual.isChecked())
				{
					DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                	    @Override
                	    public void onClick(DialogInterface dialog, int which) {
                	        switch (which){
                	        case DialogInterface.BUTTON_POSITIVE:
                	        	
                	        	
                	        	if(yearuno<=2024)
                     			{	int total;
                					if(yearuno==0)
                 					total=2014;
                 				else
                 					total=yearuno;
                     				
                     				
                     				Cursor cr2=mDbHelper.fetchNote(mesuno, diauno, yearuno);	
        				refreshTexto(selectedDate);
        				setCustomResourceForDates();
        				// If the activity was opened from a widget day that has not been handled
        				// yet, the editor for that day is opened now.
        				Intent intent = getIntent();
        			  if(intent != null) {
        				  
        			            int day = intent.getIntExtra("dayOfWidget", -1);
        					if(day!=-1){
        						  int month = intent.getIntExtra("monthOfWidget", 0);
        						int year = intent.getIntExtra("yearOfWidget",0);
        						Date date = new Date(year-1900, month, day);
        						 intent.putExtra("dayOfWidget", -1);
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
                 			
                 				// Runs over 2014–2024 and asks for 2014 under stored year 0: i is
                 				// set to 0 before the lookup and back to 2014 at the end, so the
                 				// next pass is 2015.
                 				for(int i=2014; i<=2024; i++)
                  				{
                   					// the 2014 note is stored under year 0
                   					if(i==2014)
                   					{
                   						i=0;
                   					}
                  				 Cursor cr=mDbHelper.fetchNote(mesuno, diauno, i);	
                      			startManagingCursor(cr);	
                      	
                      			// A non-annual note is kept. A day with no note still gets a
                      			// cancel for its request code, so an alarm left without its note
                      			// is removed as well.
                      			if(cr!=null&&cr.getCount()>0)
                      			{
                      				String str2;
                      				str2=cr.getString(cr.getColumnIndexOrThrow("tipo"));
                      				if(str2.equals("anual"))
                      				{
                      					if(i==2014)
                      						i=0;
                      					deleteNote(diauno, mesuno, i);
                      					 String str3=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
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
                                      if(i==2014)
                      						i=0;
                                     deleteNote(diauno, mesuno, i);
                                     String str6=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(i);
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
					// Only this year's note goes, together with its alarm; the same day in other
					// years is untouched.
					deleteNote(diauno, mesuno, yearuno);
				 
				     String str6=Integer.toString(diauno)+String.format("%02d", mesuno)+Integer.toString(yearuno);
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
				
				// Runs at once, also for an annual note before its confirmation is answered; the
				// editor closes here in both cases.
				setCustomResourceForDates();
    			refreshTexto(dat);
    			caldroidFragment.refreshView();
                dialog.dismiss();
		   }

		});	
		
		
		dialog.show();
		
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back asks for confirmation instead of leaving; returning true below stops the default
		// back handling from finishing the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			AlertDialog.Builder alertDialogBuilder;
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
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

			if ((!settings.getBoolean("showads", true)
					|| System.currentTimeMillis() <= settings.getLong("timead", 0) + 1 * 60 * 1000)) {

				if (interstitialAd.isAdLoaded()) {
					// A one-minute gap counted from "timead": an ad shown at 10:00:00 blocks
					// another until after 10:01:00.
					if (System.currentTimeMillis() > settings.getLong("timead",
							0) + 1 * 60 * 1000) {
						if (interstitialAd.isAdLoaded()) {
							interstitialAd.show();

							SharedPreferences settings2 = getSharedPreferences(
									"ActivityPREF", Activity.MODE_PRIVATE);

							SharedPreferences.Editor editor = settings2.edit();
							// Stamps the time of this ad for the one-minute gap used here and in
							// the backup menu item.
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
							// Yes finishes the activity; No only closes the dialog.
							finish();
						}

					});

			alertDialogBuilder.setNegativeButton(com.rhappsody.USACalendar2014.R.string.cancelar,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

						}

					}); 

			alertDialogBuilder.show();

			return true;
		}

		return super.onKeyDown(keyCode, event);
	}


	/**
	 * Deletes the note row for day, month and stored year (0 for 2014), passing them to fetchNote
	 * in its month, day, year order. A day with no note is left alone.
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

	/**
	 * Month name for a 0-based index, as Date.getMonth returns it; an index of 12 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String getMes(int i) {
		String[] mes = new String[] { "January", "February", "March", "April",
				"May", "June", "July", "August", "September", "October",
				"November", "December" };

		return mes[i];

	}

	/**
	 * Builds the background map from every note. Days other than today get their stored color
	 * value; today gets the "today" drawable of the matching color; a note for today whose color
	 * matches none gets no entry. NoteBackgrounds.drawables converts the map into what the
	 * fragment draws.
	 */
	void populateFields() {
		// Background color for some dates

		HashMap<Date, Integer> backgroundForDateTimeMap = new HashMap<Date, Integer>();

		Cursor mNotesCursor2 = mDbHelper.fetchAllNotes();

		startManagingCursor(mNotesCursor2);

		Calendar calendar;

		calendar = Calendar.getInstance();

		// Sized to the row count so that index i follows cursor row i.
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

			// Notes of 2014 are stored under year 0.
			if (year == 0) {
				year = 2014;

			}
			// The reused Calendar keeps the current time of day; only the date fields change.
			calendar.set(year, month, day);

			Date noteDate = calendar.getTime();

			Date currentDate = new Date(System.currentTimeMillis());
			
			// Comparing "yyyy.MM.dd" strings matches the day whatever time either Date carries.
			String noteDay = android.text.format.DateFormat.format(
					"yyyy.MM.dd", noteDate).toString();
			
			String today = android.text.format.DateFormat.format(
					"yyyy.MM.dd", currentDate).toString();


			// Filtramos por fecha, y por color/tipo de evento
			if (noteDay.equals(today) == false) {
				backgroundForDateTimeMap.put(noteDate, color);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			} else
			// Si es hoy, se usa el fondo de hoy del color del evento
			if (noteDay.equals(today) && ((color == com.rhappsody.USACalendar2014.R.color.prd) || (color==2131099673) || (color == 2))) {
				backgroundForDateTimeMap.put(noteDate, com.rhappsody.USACalendar2014.R.drawable.rosatoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			} else if (noteDay.equals(today) && ((color == com.rhappsody.USACalendar2014.R.color.blue) || (color==com.onesignal.R.dimen.cardview_default_radius) || (color == 1))) {
				backgroundForDateTimeMap.put(noteDate, com.rhappsody.USACalendar2014.R.drawable.bluetoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (noteDay.equals(today) && ((color == com.rhappsody.USACalendar2014.R.color.old) || (color == com.caldroid.R.dimen.notification_subtext_size) || (color == 3))) {
				backgroundForDateTimeMap.put(noteDate, com.rhappsody.USACalendar2014.R.drawable.narantoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (noteDay.equals(today) && ((color == com.rhappsody.USACalendar2014.R.color.brd) || (color == com.caldroid.R.dimen.compat_button_inset_horizontal_material) || (color == 4))) {
				backgroundForDateTimeMap.put(noteDate, com.rhappsody.USACalendar2014.R.drawable.greentoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}

			else if (noteDay.equals(today) && ((color == com.rhappsody.USACalendar2014.R.color.grerd) || (color == com.caldroid.R.dimen.notification_right_side_padding_top)  || (color == 5))) {
				backgroundForDateTimeMap.put(noteDate, com.rhappsody.USACalendar2014.R.drawable.verdetoday);

				// Guardamos bodies
				if (body != null) {
					bodies[i] = body;
				} else {
					bodies[i] = "";
				}
			}


		}

		caldroidFragment.setBackgroundDrawableForDates(NoteBackgrounds.drawables(this, backgroundForDateTimeMap));
	}

	/**
	 * Writes the day's holiday name and note under the calendar, or hides the text when the day
	 * has neither, then tells widgets to reload.
	 */
	void refreshTexto(Date date) {

		// Guardamos el formato de la fecha que vamos a usar

		SimpleDateFormat formato = new SimpleDateFormat("dd MMM yyyy");

		
		// The database stores 2014 as year 0.
		int year2 = 0;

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

		// getYear counts from 1900, so 114 is 2014 and 121 is 2021; days outside 2014–2021 match
		// no table.
		int year = date.getYear();

		// Comprobamos los tipos de evento que tenemos; un acierto posterior sustituye al anterior

		for (int i = 0; i < days5.length; i++) {

			if (month == months5[i] && day == days5[i] && year == 115) {

				reminder = formato.format(date) + ": " + observances2[i];
				break;
			}

		}

		for (int i = 0; i < days8.length; i++) {

			if (month == months8[i] && day == days8[i] && year == 116) {

				reminder = formato.format(date) + ": " + observances3[i];
				break;
			}

		}

		for (int i = 0; i < days11.length; i++) {

			if (month == months11[i] && day == days11[i] && year == 117) {

				reminder = formato.format(date) + ": " + observances4[i];
				break;
			}

		}

		for (int i = 0; i < days14.length; i++) {

			if (month == months14[i] && day == days14[i] && year == 118) {

				reminder = formato.format(date) + ": " + observances5[i];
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

		// These tables run after the observances and provs tables for 2014–2018, so a match here
		// wins for those years.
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

		// The 2019 and later groups run after all earlier ones, in observances, provs, nacionales
		// order, so nacionales wins within each year.
		for (int i = 0; i < days17.length; i++) {

			if (month == months17[i] && day == days17[i] && year == 119) {

				reminder = formato.format(date) + ": " + observances6[i];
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

				reminder = formato.format(date) + ": " + observances7[i];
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

				reminder = formato.format(date) + ": " + observances8[i];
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

			// With a holiday, the note goes on a second line, for example "05 Mar 2015:
			// <holiday>\n[Annual] <note>"; without one, it becomes the only line.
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

		// Empty means the day has neither a holiday nor a note.
		if (reminder.equals("")) {
			text.setVisibility(View.GONE);
		} else {
			text.setVisibility(View.VISIBLE);
			text.setText(reminder);
		}

		// Actualizar otros widgets
		AppWidgetManager appWidgetManager;
		appWidgetManager = AppWidgetManager
				.getInstance(CaldroidSampleActivity.this);

		appWidgetManager.notifyAppWidgetViewDataChanged(
				appWidgetManager.getAppWidgetIds(new ComponentName(

				CaldroidSampleActivity.this, CaldroidWidget.class.getName())),
				com.rhappsody.USACalendar2014.R.id.weekday_gridview);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(com.rhappsody.USACalendar2014.R.menu.ccaa, menu);
		

		// The promoted entry gets a colored title; the span covers the whole text.
		MenuItem item = menu.findItem(com.rhappsody.USACalendar2014.R.id.action_jogos);
		SpannableString s = new SpannableString("Our apps (promoted)");
		s.setSpan(new ForegroundColorSpan(getResources().getColor(com.rhappsody.USACalendar2014.R.color.mycolorb)), 0, s.length(), 0);
		item.setTitle(s);


		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		switch (menuItem.getItemId()) {
		case R.id.action_province: {
			// Opens the state picker; this instance finishes rather than staying underneath.
			startActivity(new Intent(this, provActivity.class));
			finish();
			break;
		}

		case R.id.action_jogos: {
			startActivity(new Intent(this, KidsActivity.class));
			break;
		}

		case R.id.action_year: {

			// "showad" is written false before another screen opens; onPause writes it true again.
			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("showad", false);
			editor.commit();

			Intent intent = new Intent(this, CaldroidSampleActivityB.class);
			startActivity(intent);
			break;
		}

		case R.id.action_noads: {
			SharedPreferences prefs = getSharedPreferences("ActivityPREF",
					Context.MODE_PRIVATE);
			boolean showads = prefs.getBoolean("showads", true);
			// Buying is offered only while "showads" is true, meaning no purchase has been
			// recorded.
			if (showads) {
				getObjectFromShop("skupack1");
			} else {
				Toast.makeText(getApplicationContext(), "Purchase already made",
						Toast.LENGTH_SHORT).show();
			}
			break;
		}

		case R.id.action_back: {
			
			// Moves to today and shows today's text.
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
			// Preselects the current month, counted from 0.
			spin.setSelection(calx.get(Calendar.MONTH));

			String[] yearsarray = getResources().getStringArray(R.array.years);
			List<String> yearslist = Arrays.asList(yearsarray);
			// indexOf gives -1 when the current year is not listed in R.array.years.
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
					// The selected texts are parsed as numbers, so month entries must be numeric.
					// "3" becomes Calendar month 2 and, with "2017", the calendar moves to 1 March
					// 2017 at 00:00.
					String month = ((TextView) spin1.getSelectedView())
							.getText().toString();
					String year = ((TextView) spin2.getSelectedView())
							.getText().toString();

					Calendar calendar = Calendar.getInstance();
					calendar.set(Integer.parseInt(year),
							Integer.parseInt(month) - 1, 1, 0, 0);
					caldroidFragment.moveToDate(calendar.getTime());
					// The text shows today's entry, not one from the target month.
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
			// Toggles 0 and 1, then restarts so onCreate passes the new start day to the fragment.
			int wstart = customSharedPreference.getInt("weekstart", 0);
			SharedPreferences.Editor editor = customSharedPreference.edit();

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
			Intent intent = new Intent(this, CaldroidSampleActivity.class);
			startActivity(intent);
			finish();

			break;
		}

		case R.id.action_dark_theme: {

			SharedPreferences customSharedPreference = PreferenceManager
					.getDefaultSharedPreferences(this);

			SharedPreferences.Editor editor = customSharedPreference.edit();

			// Toggles 0 and 1, then restarts because the theme is applied only in onCreate.
			int darktheme = customSharedPreference.getInt("darkTheme", 0);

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

			// Passes the month (1–12) and year the fragment currently shows.
			Intent intent = new Intent(this, CaldroidRepeat.class);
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
			
			// 0 means observances are shown. Turning them off replaces every observance table with
			// an empty one, so the color and text loops skip them; turning them on reloads the
			// nationwide observance resources that loadHolidays uses.
			if (comes == 0) {
				editor.putInt("comes", 1);
				
				days5 = new int[] {};
				months5 = new int[] {};
				observances2 = new String[] {};

				days8 = new int[] {};
				months8 = new int[] {};
				observances3 = new String[] {};

				days11 = new int[] {};
				months11 = new int[] {};
				observances4 = new String[] {};

				days14 = new int[] {};
				months14 = new int[] {};
				observances5 = new String[] {};

				days17 = new int[] {};
				months17 = new int[] {};
				observances6 = new String[] {};

				days20 = new int[] {};
				months20 = new int[] {};
				observances7 = new String[] {};

				days23 = new int[] {};
				months23 = new int[] {};
				observances8 = new String[] {};
				
			} else {
				// Each daysN/monthsN/observancesN triplet is read as parallel arrays, so the three
				// resources of one year must have equal length and matching order.
				days5 = new int[getResources().getIntArray(R.array.dias_usa_observances_quince).length];
				months5 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_quince).length];
				observances2 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_quince).length];

				days5 = getResources().getIntArray(
						R.array.dias_usa_observances_quince);
				months5 = getResources().getIntArray(
						R.array.meses_usa_observances_quince);
				observances2 = getResources().getStringArray(
						R.array.nombres_usa_observances_quince);

				days8 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_dieciseis).length];
				months8 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_dieciseis).length];
				observances3 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_dieciseis).length];

				days8 = getResources().getIntArray(
						R.array.dias_usa_observances_dieciseis);
				months8 = getResources().getIntArray(
						R.array.meses_usa_observances_dieciseis);
				observances3 = getResources().getStringArray(
						R.array.nombres_usa_observances_dieciseis);

				days11 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_diecisiete).length];
				months11 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_diecisiete).length];
				observances4 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_diecisiete).length];

				days11 = getResources().getIntArray(
						R.array.dias_usa_observances_diecisiete);
				months11 = getResources().getIntArray(
						R.array.meses_usa_observances_diecisiete);
				observances4 = getResources().getStringArray(
						R.array.nombres_usa_observances_diecisiete);

				days14 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_dieciocho).length];
				months14 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_dieciocho).length];
				observances5 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_dieciocho).length];

				days14 = getResources().getIntArray(
						R.array.dias_usa_observances_dieciocho);
				months14 = getResources().getIntArray(
						R.array.meses_usa_observances_dieciocho);
				observances5 = getResources().getStringArray(
						R.array.nombres_usa_observances_dieciocho);

				days17 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_diecinueve).length];
				months17 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_diecinueve).length];
				observances6 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_diecinueve).length];

				days17 = getResources().getIntArray(
						R.array.dias_usa_observances_diecinueve);
				months17 = getResources().getIntArray(
						R.array.meses_usa_observances_diecinueve);
				observances6 = getResources().getStringArray(
						R.array.nombres_usa_observances_diecinueve);

				days20 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_2020).length];
				months20 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_2020).length];
				observances7 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_2020).length];

				days20 = getResources().getIntArray(
						R.array.dias_usa_observances_2020);
				months20 = getResources().getIntArray(
						R.array.meses_usa_observances_2020);
				observances7 = getResources().getStringArray(
						R.array.nombres_usa_observances_2020);

				days23 = new int[getResources().getIntArray(
						R.array.dias_usa_observances_2021).length];
				months23 = new int[getResources().getIntArray(
						R.array.meses_usa_observances_2021).length];
				observances8 = new String[getResources().getStringArray(
						R.array.nombres_usa_observances_2021).length];

				days23 = getResources().getIntArray(
						R.array.dias_usa_observances_2021);
				months23 = getResources().getIntArray(
						R.array.meses_usa_observances_2021);
				observances8 = getResources().getStringArray(
						R.array.nombres_usa_observances_2021);

				editor.putInt("comes", 0);
			}
			
			// Stores the new setting, then recolors the calendar and refreshes the selected day's
			// text.
			editor.apply();

			setCustomResourceForDates();

			caldroidFragment.refreshView();
			refreshTexto(selectedDate); 

			break;
		}

		case R.id.action_vote: {
			Intent intent = new Intent(Intent.ACTION_VIEW);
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

			// The Google ad is shown when ads are on, it is loaded, and more than a minute has
			// passed since the last ad; otherwise the other network's ad is tried under the same
			// one-minute gap.
			if (showads && (System.currentTimeMillis() > prefs.getLong("timead", 0) + 60000)) {

				if (interstitial.isLoaded()) {

					interstitial.show();

					SharedPreferences.Editor editor = prefs.edit();
					editor.putBoolean("showad", false);
					timead = System.currentTimeMillis();
					editor.putLong("timead", timead);
					editor.commit();

					AdRequest adRequest = new AdRequest.Builder().build();
					interstitial.loadAd(adRequest);
				}

			} else {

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

			// Whichever path ran, "showad" ends up false.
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

					// The file goes to CalendarData on external storage under the typed name; an
					// existing file asks before it is overwritten.
					nombrebackup = input.getText().toString();
					if (nombrebackup.equals("")) nombrebackup = "calendar_db";
					File file = new File(
							(Environment.getExternalStorageDirectory() + File.separator
									+ "CalendarData" + File.separator + nombrebackup));

					if (file.exists()) {
						dialog.cancel();

						DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								switch (which) {
								case DialogInterface.BUTTON_POSITIVE:
									// Yes continues into the permission check, which starts the
									// backup once write access is held.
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


	/**
	 * Save current states of the Caldroid here
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// The key must match the one onCreate passes to restoreStatesFromKey.
		if (caldroidFragment != null) {
			caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
		}

		if (dialogCaldroidFragment != null) {
			dialogCaldroidFragment.saveStatesToKey(outState,
					"DIALOG_CALDROID_SAVED_STATE");
		}
	}

	/**
	 * Updates the first note found for day, month and stored year, or creates one, so saving the
	 * same day twice updates a row rather than adding one. The arguments reach fetchNote as month,
	 * day, year.
	 */
	void saveState(int day, int month, int year, String body, int color,
			String alarm, String tipo, String tono) {
		Cursor c = mDbHelper.fetchNote(month, day, year);
		startManagingCursor(c);
		if (c.getCount() != 0) {
			long rowId = c.getLong(c.getColumnIndexOrThrow("_id"));
			mDbHelper.updateNote(rowId, body, month, day, year, color, alarm,
					tipo, tono);
			Log.e("try", Long.toString(rowId));

		} else {
			mDbHelper.createNote(body, month, day, year, color, alarm,
					tipo, tono);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 1:
			// A null picked URI is the picker's silent choice; it is stored as "" and shown as
			// "Mute".
			if (resultCode == RESULT_OK) {
				Uri uri = data
						.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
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
			// Every other request code goes on to the billing session, which completes purchase
			// flows with it.
			super.onActivityResult(requestCode, resultCode, data);
			mCheckout.onActivityResult(requestCode, resultCode, data);
			break;
		}

		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Notifies widget lists and calls onUpdate on a new CaldroidWidget instance so widgets
		// redraw with notes changed here; "showad" is set true each time the activity leaves the
		// foreground.
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(CaldroidSampleActivity.this);
		int[] ids0 = appWidgetManager.getAppWidgetIds(new ComponentName(
				CaldroidSampleActivity.this, CaldroidWidget.class.getName()));
		appWidgetManager.notifyAppWidgetViewDataChanged(ids0,
				com.rhappsody.USACalendar2014.R.id.weekday_gridview);

		int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(this,
				CaldroidWidget.class));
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
	 * Starts the backup when write permission is held. On Android 6.0 and later without it, it
	 * asks with request code 1, which onRequestPermissionsResult maps back to the backup. Returns
	 * whether the backup started.
	 */
	public boolean isStoragePermissionGranted() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				Log.v("wat", "Permission is granted");

				getBackup backup = new getBackup(getApplicationContext());
				backup.execute();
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

			getBackup backup = new getBackup(getApplicationContext());
			backup.execute();
			return true;
		}
	}

	/**
	 * Same check for restore; request code 2 leads back to the file chooser after a grant.
	 */
	public boolean isLoadingPermissionGranted() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				Log.v("wat", "Permission is granted");

				FileChooserDialog fileChooser = new FileChooserDialog(this);
				fileChooser.addListener(onFileSelectedListener);

				fileChooser.show();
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

			FileChooserDialog fileChooser = new FileChooserDialog(this);
			fileChooser.addListener(onFileSelectedListener);

			fileChooser.show();
			return true;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Only the first result is checked, and a denial does nothing. Code 1 means backup; any
		// other code opens the chooser.
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			if (requestCode == 1) {
				getBackup backup = new getBackup(getApplicationContext());
				backup.execute();
			} else {
				FileChooserDialog fileChooser = new FileChooserDialog(this);
				fileChooser.addListener(onFileSelectedListener);

				fileChooser.show();
			}

		}

	}

	/**
	 * Copies the "data" database to CalendarData/<nombrebackup> on a background thread behind a
	 * progress dialog, then shows a toast on error or a dialog with the path and a share button.
	 */
	private class getBackup extends AsyncTask<String, Void, Void> {
		private ProgressDialog progressDialog = new ProgressDialog(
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

			progressDialog.setMessage("Creating backup in the SD card...");
			progressDialog.setTitle("Saving");

			progressDialog.show();
		}

		// The code to be executed in a background thread.
		@Override
		protected Void doInBackground(String... params) {

			try {
				File backupDir = new File(
						Environment.getExternalStorageDirectory()
								+ File.separator + "CalendarData"
								+ File.separator);
				if (!backupDir.exists()) {
					backupDir.mkdirs();
				}
				/** Copying Database **/
				File backupDBFolder = backupDir;

				// An unwritable folder or a missing database sets isError without a message; only
				// an exception fills error.
				if (backupDBFolder.canWrite()) {
					backupDBPath = nombrebackup;
					File currentDB = getApplicationContext().getDatabasePath("data");
					backupDB = new File(backupDBFolder, backupDBPath);

					if (currentDB.exists()) {

						// Open the empty db as the output stream; both streams are closed
						// on leaving the block, also when a read or write throws
						try (FileInputStream fis = new FileInputStream(currentDB);
								OutputStream output = new FileOutputStream(backupDB)) {
							// Transfer bytes from the input file to the output
							// file
							byte[] buffer = new byte[1024];
							int length;
							// read returns -1 at the end, which stops the loop, and each write
							// copies only the bytes read: a 2500-byte file goes over as 1024, 1024
							// and 452.
							while ((length = fis.read(buffer)) > 0) {
								output.write(buffer, 0, length);
							}
							output.flush();
						}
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
			progressDialog.dismiss();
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
				if (darkTheme == 0) {
					dialog.setContentView(com.rhappsody.USACalendar2014.R.layout.dialogback);
				} else {
					dialog.setContentView(com.rhappsody.USACalendar2014.R.layout.dialogbackdark);
				}
				dialog.setTitle("Backup");

				TextView text = (TextView) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.textBack);
				Button ok = (Button) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.backupok);

				Button share = (Button) dialog.findViewById(com.rhappsody.USACalendar2014.R.id.buttonShare);
				// Shows the full path of the written file.
				text.setText("Backup creado como " + backupDB.toString());
				share.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent sharingIntent = new Intent(Intent.ACTION_SEND);

						File processedFile = new File(backupDB.toString());
						if (processedFile.exists()) {
							sharingIntent.setType("application/pdf");
							// The authority, the package name plus ".provider", must match a
							// FileProvider declared for the app, and the file must lie within its
							// paths; otherwise getUriForFile throws IllegalArgumentException.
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

	;

}
