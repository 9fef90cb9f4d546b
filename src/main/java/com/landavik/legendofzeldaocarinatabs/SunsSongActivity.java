/*
 * Sets up a song screen by inflating its layout, installing its toolbar as action bar, and asking
 * both banner views to load ads with one request.
 */
package com.landavik.legendofzeldaocarinatabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SunsSongActivity extends AppCompatActivity {

    private AdView mTopAdView, mBottomAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suns_song);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both banner ids must exist in activity_suns_song, because a missing view gives null here
        // and the loadAd call would throw.
        mTopAdView = (AdView) findViewById(R.id.topBanner);
        mBottomAdView = (AdView) findViewById(R.id.bottomBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mTopAdView.loadAd(adRequest);
        mBottomAdView.loadAd(adRequest);
    }
}
