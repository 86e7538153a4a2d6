/*
 * Turns parallel arrays of labels and image resource ids into list rows using the platform's
 * icon-and-text item layout.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class CustomList extends ArrayAdapter<String> {
    Integer[] imageId;

    public CustomList(Activity context, String[] web, Integer[] imageId) {
        super(context, android.R.layout.activity_list_item, android.R.id.text1, web);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View row = super.getView(position, view, parent);
        ((ImageView) row.findViewById(android.R.id.icon)).setImageResource(imageId[position]);
        return row;
    }
}
