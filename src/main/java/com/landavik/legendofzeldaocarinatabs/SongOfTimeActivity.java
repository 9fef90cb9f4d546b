/*
 * Shows the song screen from its layout with the layout's toolbar as action bar, and starts
 * loading ads into two banner views from a single request.
 */
package com.landavik.legendofzeldaocarinatabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SongOfTimeActivity extends AppCompatActivity {

    private AdView mTopAdView, mBottomAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_of_time);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mTopAdView = (AdView) findViewById(R.id.topBanner);
        mBottomAdView = (AdView) findViewById(R.id.bottomBanner);
        // One built AdRequest is handed to both banners, so both load with the same request
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mTopAdView.loadAd(adRequest);
        mBottomAdView.loadAd(adRequest);
    }
}
