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
import javax.net.ssl.HttpsURLConnection;
import org.solovyev.android.checkout.ActivityCheckout;

public class CaldroidSampleActivity extends FragmentActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    CheckBox checkAnual;
    CheckBox checkb;
    Dialog dialog;
    private ActivityCheckout mCheckout;
    private boolean undo = false;

    private InterstitialAd interstitial;
    boolean showad = false;
    private com.facebook.ads.InterstitialAd
            interstitialAd;

    private DataBaseHelper mDbHelper;


    File archivo;
    int diauno, mesuno, yearuno;

    String[] bodies;
    String body;
    int color;
    Date diasele;
    String json;
    LinearLayout ll;
    LinearLayout lll;
    String nombrebackup;
    Date selectedDate;
    FragmentTransaction t;
    TextView textoAudio;
    String thisTono;
    TimePicker timep;

    String[] murcia, murcia2, murcia3, murcia4, murcia5, murcia6, murcia7, murcia8;
    String[] nacionales, nacionales2, nacionales3, nacionales4, nacionales5, nacionales6, nacionales7, nacionales8;
    String[] provs, provs2, provs3, provs4, provs5, provs6, provs7, provs8;

    String[] colores = {"Blanco", "Azul", "Naranja", "Lila", "Amarillo"};


    /**
     * Listener for the file chooser. The two-argument callback restores a picked backup after the
     * user confirms. The three-argument callback only reports a created file.
     */
    private FileChooserDialog.OnFileSelectedListener onFileSelectedListener = new FileChooserDialog.OnFileSelectedListener() {
        @Override
        public void onFileSelected(Dialog source, final File file) {
            source.hide();



            // Kept in a field because the confirm listener below reads it later, when the dialog
            // button is pressed.
            archivo = file;

            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            try {
                                File sd = Environment.getExternalStorageDirectory();
                                File data = Environment.getDataDirectory();

                                // When external storage is not writable, nothing is copied and no
                                // toast is shown.
                                if (sd.canWrite()) {
                                    // Copy the chosen backup file over the app's database
                                    String packageName = getApplicationContext().getPackageName();
                                    // Resolved under the data directory, so this points at the
                                    // app's database file named "data".
                                    String  currentDBPath= "//data//"+ packageName +"//databases//data";
                                    String backupFileName = archivo.getName();
                                    File currentDB = new File(data, currentDBPath);
                                    File backupDB = new File(archivo.getParent(), backupFileName);

                                    // Copies the whole backup from position 0 over the current
                                    // database file. Any exception here or below ends in the error
                                    // toast.
                                    FileChannel src = new FileInputStream(backupDB).getChannel();
                                    FileChannel dst = new FileOutputStream(currentDB).getChannel();
                                    dst.transferFrom(src, 0, src.size());
                                    src.close();
                                    dst.close();

                                    // Reopen the helper so later reads use the replaced file
                                    // rather than the previously opened one.
                                    mDbHelper=null;
                                    mDbHelper = new DataBaseHelper(CaldroidSampleActivity.this);
                                    mDbHelper.open();
                                    // Recolour the dates from the restored data first, then redraw
                                    // the text for the shown date. If no date was chosen yet,
                                    // today's date is stored in dat and shown.
                                    setCustomResourceForDates();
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

            // A "darkTheme" value of 0 picks the light dialog theme. Any other value picks the
            // dark one.
            final int currentTheme = PreferenceManager.getDefaultSharedPreferences(CaldroidSampleActivity.this).getInt("darkTheme", 0);
            AlertDialog.Builder builder=null;
            if(currentTheme==0)
            {
                builder = new AlertDialog.Builder(new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Light_Dialog));
            }else{
                builder = new AlertDialog.Builder(new ContextThemeWrapper(CaldroidSampleActivity.this, android.R.style.Theme_Holo_Dialog));
            }


            // The copy runs only on "Yes". "No" closes the dialog and leaves the data untouched.
            builder.setMessage("Recovering a backup will overwrite all your current data. Are you sure?").setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();



        }
        @Override
        public void onFileSelected(Dialog source, File file, String name) {
            source.hide();
            Toast.makeText(CaldroidSampleActivity.this, "File created: " + file.getName() + "/" + name, Toast.LENGTH_LONG).show();
        }
    };


    /**
     * Returns the response body, or null on a malformed URL or an I/O error. The URL must be https
     * because the connection is cast to HttpsURLConnection.
     */
    public static  String getJSON(String url) {

        HttpsURLConnection con = null;
        try {
            URL u = new URL(url);
            con = (HttpsURLConnection) u.openConnection();

            con.connect();


            BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                // Every line, including the last, gets "\n", so line endings come out as "\n" and
                // a non-empty body ends with one.
                sb.append(line + "\n");
            }
            br.close();
            return sb.toString();

        } catch (MalformedURLException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            if (con != null) {
                try {
                    con.disconnect();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        return null;

    }

    private CaldroidFragment caldroidFragment;
    private CaldroidFragment dialogCaldroidFragment;


    Button audioButton;
    Date dat;

    TextView text;
    int[] months, months2, months3, months4, months5, months6,months7, months8, months9, months10, months11, months12;
    int[] months13, months14, months15, months16, months17, months18,months19, months20, months21, months22, months23, months24;



    int[] days, days2, days3,days4, days5, days6,days7, days8, days9, days10, days11, days12;
    int[] days13, days14, days15,days16, days17, days18,days19, days20, days21, days22, days23, days24;
    /**
     * Builds the date-to-colour map for the calendar. Each days array must be non-null and no
     * longer than its months array. Month values are zero-based as in Calendar.
     */
    private void setCustomResourceForDates() {
        // The time of day from getInstance stays the same across every set() call below, so equal
        // dates produce equal Date keys.
        Calendar c2 = Calendar.getInstance();

        final HashMap<Date, Integer> textForDate = new HashMap<>();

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

        // Red entries are written after green and provincia for each year. A date that appears in
        // several arrays therefore ends up red.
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


        // The calendar can be browsed from 1 Jan 2014 to 31 Dec 2024. Month 11 is December.
        c2.set(2014, 0,1);
        Date sd = c2.getTime();
        c2.set(2024, 11, 31);
        Date endate = c2.getTime();
        // Without the fragment the map is discarded and populateFields is not called.
        if (caldroidFragment != null) {
            caldroidFragment.setTextColorForDates(textForDate);

            populateFields();

            caldroidFragment.setMinDate(sd);
            caldroidFragment.setMaxDate(endate);


        }
    }



    @Override
    public void onStart(){
        super.onStart();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "enter app");

        // Logged every time the activity becomes visible, not only on first launch.
        // mFirebaseAnalytics must be assigned before onStart runs.
        mFirebaseAnalytics.logEvent("select_content", bundle);


    }
}
