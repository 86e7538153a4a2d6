/*
 * Shows a screen listing clubs: the layout is set, then each string of the clubs array becomes one
 * plain text row.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class Clubs extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clubs);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.arclubs)));

    }
}
