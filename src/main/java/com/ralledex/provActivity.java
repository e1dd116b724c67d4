package com.ralledex;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rhappsody.USACalendar2014.R;

/**
 * The state list: a tapped state's index is stored as "prov" and the calendar starts again with
 * that state's holidays.
 */
public class provActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.states, android.R.layout.simple_list_item_1));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE).edit().putInt("prov", position).commit();
        startActivity(new Intent(this, CaldroidSampleActivity.class));
        finish();
    }
}
