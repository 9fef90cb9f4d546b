/*
 * Inflates one song's screen, makes its toolbar the action bar, then starts loading the top and
 * bottom banner ads from one shared request.
 */
package com.landavik.legendofzeldaocarinatabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SongOfStormsActivity extends AppCompatActivity {

    private AdView mTopAdView, mBottomAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null and the
        // casts or loadAd calls fail.
        setContentView(R.layout.activity_song_of_storms);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mTopAdView = (AdView) findViewById(R.id.topBanner);
        mBottomAdView = (AdView) findViewById(R.id.bottomBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mTopAdView.loadAd(adRequest);
        mBottomAdView.loadAd(adRequest);
    }
}
