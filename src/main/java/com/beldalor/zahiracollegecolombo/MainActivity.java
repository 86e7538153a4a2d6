/*
 * Builds a home menu of five rows, each with a label and an icon, and opens the matching screen
 * when a row is tapped. The click handler reads the tapped label back from web to pick which
 * activity to start.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
    ListView list;
    /**
     * Each label must match a string compared in onItemClick exactly; changing one side alone
     * leaves that row doing nothing.
     */
    String[] web = {"News & Alert", "College Song", "Principals", "Associations", "Clubs"};
    /**
     * Parallel to web: entry i is the icon for label i, so both arrays need the same order and
     * length.
     */
    Integer[] imageId = {R.drawable.feeds, R.drawable.play, R.drawable.principals, R.drawable.association, R.drawable.clubs};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        CustomList adapter = new CustomList(MainActivity.this, web, imageId);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // For example, tapping position 2 reads "Principals" and starts Principals; the
                // labels are distinct, so only one check matches.
                if (web[position].equals("News & Alert"))
                    startActivity(new Intent(MainActivity.this, News.class));
                if (web[position].equals("College Song"))
                    startActivity(new Intent(MainActivity.this, College_Song.class));
                if (web[position].equals("Principals"))
                    startActivity(new Intent(MainActivity.this, Principals.class));
                if (web[position].equals("Associations"))
                    startActivity(new Intent(MainActivity.this, Associations.class));
                if (web[position].equals("Clubs"))
                    startActivity(new Intent(MainActivity.this, Clubs.class));

            }
        });
    }
}
