package com.ralledex;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.rhappsody.USACalendar2014.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns the map that populateFields builds into the drawables Caldroid shows. A stored colour code
 * (1 blue, 2 prd, 3 old, 4 brd, 5 grerd, or another form the colour checks accept) becomes its
 * colour; any other value is a resource id (a *today drawable, bluerep) and is used as it is.
 */
class NoteBackgrounds {

    static HashMap<Date, Drawable> drawables(Context context, HashMap<Date, Integer> resources) {
        HashMap<Date, Drawable> drawables = new HashMap<Date, Drawable>();
        for (Map.Entry<Date, Integer> entry : resources.entrySet()) {
            drawables.put(entry.getKey(), context.getResources().getDrawable(resource(entry.getValue())));
        }
        return drawables;
    }

    private static int resource(int color) {
        if (color == 1 || color == com.onesignal.R.dimen.cardview_default_radius) return R.color.blue;
        if (color == 2 || color == 2131099673) return R.color.prd;
        if (color == 3 || color == com.caldroid.R.dimen.notification_subtext_size) return R.color.old;
        if (color == 4 || color == com.caldroid.R.dimen.compat_button_inset_horizontal_material) return R.color.brd;
        if (color == 5 || color == com.caldroid.R.dimen.notification_right_side_padding_top) return R.color.grerd;
        return color;
    }
}
