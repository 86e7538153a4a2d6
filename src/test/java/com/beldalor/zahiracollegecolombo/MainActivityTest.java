/*
 * Robolectric tests check that each main-list row launches its screen, that the association and
 * club lists hold expected entries, and that the song plays until destroyed.
 */
package com.beldalor.zahiracollegecolombo;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = setupActivity(MainActivity.class);
        // Order must match main.web, since screens[i] is the activity expected for the row
        // labelled web[i].
        Class<?>[] screens = {News.class, College_Song.class, Principals.class, Associations.class, Clubs.class};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(main.list).clickFirstItemContainingText(main.web[i]);
            // getNextStartedActivity removes the recorded intent, so each pass checks only the
            // launch from its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void associationsAndClubsListTheirEntries() {
        assertEquals("Parent Teacher Association", setupActivity(Associations.class).getListAdapter().getItem(1));
        assertEquals("Chess Club", setupActivity(Clubs.class).getListAdapter().getItem(1));
    }

    @Test
    public void collegeSongPlaysUntilTheScreenIsLeft() {
        // Gives every data source empty media info so the shadow player can be prepared and
        // started.
        setMediaInfoProvider(source -> new MediaInfo());
        var song = buildActivity(College_Song.class).setup();
        assertTrue(song.get().player.isPlaying());
        song.destroy();
        assertEquals(State.END, shadowOf(song.get().player).getState());
    }
}
