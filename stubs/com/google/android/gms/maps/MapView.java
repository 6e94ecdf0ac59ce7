// Stand-in for Google Maps' MapView (Google Play services renders maps and is not here): it
// hands its callback a GoogleMap that keeps state and draws nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        map = new GoogleMap();
    }

    // The real view starts, pauses and releases its renderer here; this one draws nothing.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** Like the real view, calls back later on the main thread, never from within this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Hands over null unless onCreate ran first; the real view's callback always gets a map.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
