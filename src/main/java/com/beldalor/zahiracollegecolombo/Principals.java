/*
 * Displays a static screen built entirely from its layout resource; no views are filled in code.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.Activity;
import android.os.Bundle;

public class Principals extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.principals);

    }
}
