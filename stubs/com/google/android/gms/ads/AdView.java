// Stand-in for the ads SDK's AdView, which is not served: it reaches no ad service, and loadAd
// shows a plain light grey bar where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // adRequest goes unused, whereas the SDK's AdView fetches its ad with it.
        setBackgroundColor(Color.LTGRAY);
    }
}
