// Stand-in for the Mobile Ads SDK's banner view: the ad service is not rebuilt, so a requested ad
// never arrives and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Stays true; the real view clears it when loading ends.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
