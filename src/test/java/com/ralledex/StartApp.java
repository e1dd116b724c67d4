/*
 * Sets up the media host and launches the main activity from the package's own launch intent.
 * After pending work has run, it renders the decor view off screen. The Config qualifiers fix the
 * screen size, and native graphics mode makes the drawing real.
 */
package com.ralledex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.rhappsody.USACalendar2014.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host: mvn -B test -Dtest=StartApp (the suite leaves this class out).
 * Writes a picture of the window to target/start.png and prints the text under the calendar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Taps.host();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        CaldroidSampleActivity activity = Robolectric.buildActivity(CaldroidSampleActivity.class, launch).setup().get();
        // Lets work posted during setup run so the drawing shows the window's final state.
        ShadowLooper.idleMainLooper();

        View window = activity.getWindow().getDecorView();
        // The decor view already has its size from the layout pass in setup, on the 360 by 640 dp
        // screen Config sets.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist or the
        // stream cannot open.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TextView text = (TextView) activity.findViewById(R.id.textView1);
        System.out.println("Text under the calendar: " + text.getText());
        System.out.println("Screen written to target/start.png");
    }
}
