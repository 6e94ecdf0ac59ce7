/*
 * Immutable map point for one webcam. The constructor fixes every value, and the three overridden
 * getters hand position, title and snippet to the map clustering library, which groups nearby
 * items under one cluster marker.
 */
package model;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

// A webcam of the camera list: its place on the map, title, stream url and marker hue.
public class WebcamObject implements ClusterItem {
    public final LatLng position;
    public final String title;
    public final String url;
    public final float color;
    public final String snippet;

    public WebcamObject(double latitude, double longitude, String title, String url, float color, String snippet) {
        // Built once from the two doubles, so every getPosition call returns the same LatLng.
        this.position = new LatLng(latitude, longitude);
        this.title = title;
        this.url = url;
        this.color = color;
        this.snippet = snippet;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSnippet() {
        return snippet;
    }
}
