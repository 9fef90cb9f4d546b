/*
 * Inflates one song's screen, installs the layout's toolbar as the action bar, and starts loading
 * one request into the top and bottom banner views.
 */
package com.landavik.legendofzeldaocarinatabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ZeldasLullabyActivity extends AppCompatActivity {

    private AdView mTopAdView, mBottomAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zeldas_lullaby);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Passing the found toolbar here makes it act as the action bar, so the title and menu
        // appear in it.
        setSupportActionBar(toolbar);

        mTopAdView = (AdView) findViewById(R.id.topBanner);
        mBottomAdView = (AdView) findViewById(R.id.bottomBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mTopAdView.loadAd(adRequest);
        mBottomAdView.loadAd(adRequest);
    }
}
