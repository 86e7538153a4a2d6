/*
 * Shows a screen whose list has one plain text row per string in the associations array resource.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class Associations extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.associations);
        // Runs after setContentView, so the adapter attaches to the list in that layout rather
        // than a default one.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.arassociation)));

    }
}
