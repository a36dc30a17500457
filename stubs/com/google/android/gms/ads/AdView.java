/*
 * Stand-in for the banner-ad service's AdView, which is not served here and not rebuilt: a plain
 * View that a layout can hold. It loads and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so nothing is requested or shown; the real AdView fetches and displays a banner
     * ad.
     */
    public void loadAd(AdRequest request) {
    }
}
