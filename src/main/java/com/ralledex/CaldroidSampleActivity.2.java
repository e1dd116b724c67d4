package com.ralledex;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.roomorama.caldroid.CaldroidFragment;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.json.JSONObject;
import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.Purchases;
import org.solovyev.android.checkout.RequestListener;

public class CaldroidSampleActivity extends FragmentActivity {

    private CaldroidFragment caldroidFragment;

    private InterstitialAd interstitial;
    private ActivityCheckout mCheckout;

    Date selectedDate= null;

    boolean showad=false;
    private com.facebook.ads.InterstitialAd interstitialAd;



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
               // A failed download leaves json unparsable; the exception is swallowed and neither
               // the "anuncios" value nor "fechalastcheck" changes.
               JSONObject jsonObject= new JSONObject(json);
                String clave= jsonObject.getString("servicio");
                ed.putString("anuncios",clave);
                ed.putLong("fechalastcheck",System.currentTimeMillis());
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

        // A missing timestamp defaults to 0, so the first resume always starts the fetch.
        long lastcheck=prefs1.getLong("fechalastcheck", 0);

        ///24 hours
        int value = 86400000*1;

        // 86400000 ms is 24 h, so a check saved at 10:00 allows the next fetch after 10:00 the
        // following day.
        if ( System.currentTimeMillis() >  lastcheck+value )
        {
            // The timestamp is only written after a successful parse, so a failed or unparsable
            // fetch is retried on the next resume instead of waiting another day.
            new MyTask().execute();
        }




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

                // Reloads right after dismissal so another Facebook interstitial is ready for the
                // next display.
                interstitialAd.loadAd();

            }

            // If the Facebook interstitial fails, the AdMob interstitial is requested instead.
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


        AppWidgetAlarm alarm = new AppWidgetAlarm(
                getApplicationContext());
        alarm.startAlarm();
        showad = prefs.getBoolean("showads", true);

        PackageManager pm  = getApplicationContext().getPackageManager();
        showad=false;

        String id = "YOUR_ADMOB_AD_UNIT_ID";
        interstitial.setAdUnitId(id);

        // The widget and ads are exclusive: the widget is disabled while ads are shown and enabled
        // otherwise. The flag 0x0001 is PackageManager.DONT_KILL_APP, so the app process is not
        // killed by the change.
        if ( showad ==true )
        {

            pm.setComponentEnabledSetting(new ComponentName(getApplicationContext(),
                    CaldroidWidget.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED,0x0001);
            getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE);

            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
        else
        {
            pm.setComponentEnabledSetting(new ComponentName(getApplicationContext(),
                    CaldroidWidget.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED,0x0001);
        }





        // The listener keeps an interstitial queued: it loads a new one after each close and
        // retries after each load failure.
        interstitial.setAdListener(new AdListener() {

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


        new Date(System.currentTimeMillis());
        refreshTexto(selectedDate);
        setCustomResourceForDates();

        Intent intent = getIntent();
        if (intent != null)
        {
            if( intent.getIntExtra("dayOfWidget",-1) !=-1)
            {
                int day = intent.getIntExtra("dayOfWidget",0 );
                int month = intent.getIntExtra("monthOfWidget",0 );
                int year = intent.getIntExtra("yearOfWidget",0 );
                // The deprecated Date constructor takes years since 1900 and a 0-based month. The
                // month extra is passed unchanged, so it must already be 0-based.
                Date d =  new Date(year-1900,month,day);
                // Resets the marker so that later resumes with the same intent do not jump back to
                // the widget's date.
                intent.putExtra("dayOfWidget",-1);

                onIntentDate(d,null);

            }
        }


        // Redraws the calendar after the date and resource changes above.
        caldroidFragment.refreshView();
    }










@Override
public void onDestroy() {
    // mCheckout is only created in onResume, so it can still be null here.
    if (mCheckout != null) {
        mCheckout.stop();
    }
    super.onDestroy();
}



    /**
     * Static, so it holds no implicit reference to the activity. Only the Context passed in is
     * used for preferences.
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

            // Only the first purchase in the history is checked. An empty history leaves "showads"
            // unchanged.
            if ( sizes>0 && list.get(0).sku.equals("skupack1"))
            {
                SharedPreferences prefs =  ctx.getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", false);
                ed.apply();

            }
        }

        @Override
        public void onError(int response, @Nonnull Exception e) {
        }
    }


         /**
          * Every successful purchase is consumed immediately, so the same SKU can be bought again.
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
     * Deferred until billing is ready, so it can be called before the checkout finishes
     * connecting.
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
        // Any earlier purchase flow is torn down first, so only one PurchaseListener receives the
        // result.
        mCheckout.destroyPurchaseFlow();
        mCheckout.startPurchaseFlow(ProductTypes.IN_APP, skInfo, null,new PurchaseListener());
    }

    /**
     * Success turns ads off and enables the widget. Error turns ads on and disables the widget.
     * This matches the exclusivity kept in onResume.
     */
    private <T> RequestListener<T> makeRequestListener() {
        return new RequestListener<T>() {
            @Override
            public void onSuccess(@Nonnull T result) {
                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", false);
                getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(getApplicationContext(),CaldroidWidget.class),PackageManager.COMPONENT_ENABLED_STATE_ENABLED,0x0001);
                ed.commit();

            }

            @Override
            public void onError(int response, @Nonnull Exception e) {
                SharedPreferences prefs =  getSharedPreferences("ActivityPREF",
                        MODE_PRIVATE);
                SharedPreferences.Editor ed=  prefs.edit();
                ed.putBoolean("showads", true);
                getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(getApplicationContext(),CaldroidWidget.class),PackageManager.COMPONENT_ENABLED_STATE_DISABLED,0x0001);
                ed.commit();
            }

        };
    }




}
