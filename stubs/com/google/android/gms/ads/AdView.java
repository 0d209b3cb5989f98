// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that shows a plain
// placeholder instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the placeholder banner: a dark band with a word on it. */
    public void loadAd(AdRequest adRequest) {
        setText("Advertisement");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x33, 0x44, 0x88));
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
