/*
 * Displays the static news layout and has no other behaviour.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.Activity;
import android.os.Bundle;

public class News extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news);
    }
}
