/*
 * Shows the apps_names array as a list. A tap opens the store page for the entry at the same
 * position in apps_ids, so the two arrays must match in order and length.
 */
package com.ralledex;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rhappsody.USACalendar2014.R;

/**
 * Our promoted apps: a tap opens that app's store page.
 */
public class KidsActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.apps_names, android.R.layout.simple_list_item_1));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // A position past the end of apps_ids throws ArrayIndexOutOfBoundsException.
        String app = getResources().getStringArray(R.array.apps_ids)[position];
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app)));
    }
}
