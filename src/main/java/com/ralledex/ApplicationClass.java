/*
 * Creates one Billing object when the process starts. Callers reach it through
 * get(context).getBilling(), so they all share that instance, which is built on the application.
 */
package com.ralledex;

import android.app.Application;
import android.content.Context;

import org.solovyev.android.checkout.Billing;

/**
 * Holds the one Billing that every screen's Checkout uses.
 */
public class ApplicationClass extends Application {

    private Billing billing;

    public static ApplicationClass get(Context context) {
        // The cast throws ClassCastException unless the running application object is this class.
        return (ApplicationClass) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        billing = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                return "YOUR_GOOGLE_PLAY_PUBLIC_KEY";
            }
        });
    }

    public Billing getBilling() {
        return billing;
    }
}
