/*
 * Builds each song screen with Robolectric and checks that its action bar title, once started, is
 * the song's name.
 */
package com.landavik.legendofzeldaocarinatabs;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongActivitiesTest {

    private static void assertStartsWithTitle(Class<? extends AppCompatActivity> type, String title) {
        // setup() runs create, start and resume, so the action bar exists before it is read.
        AppCompatActivity activity = Robolectric.buildActivity(type).setup().get();
        // getTitle gives a CharSequence; toString lets equals match the expected String.
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void eachSongScreenStartsWithItsTitle() {
        assertStartsWithTitle(SongOfStormsActivity.class, "Song of Storms");
        assertStartsWithTitle(SongOfTimeActivity.class, "Song of Time");
        assertStartsWithTitle(SunsSongActivity.class, "Sun's Song");
        assertStartsWithTitle(ZeldasLullabyActivity.class, "Zelda's Lullaby");
    }
}
