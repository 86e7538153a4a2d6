/*
 * Shows the song layout, starts a bundled raw track playing on creation and frees the player on
 * destruction.
 */
package com.beldalor.zahiracollegecolombo;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class College_Song extends Activity {
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.college_song);
        player = MediaPlayer.create(this, R.raw.song);
        player.start();
    }

    @Override
    protected void onDestroy() {
        // Afterwards the player is in its END state and cannot be reused.
        player.release();
        super.onDestroy();
    }
}
