// Stand-in for the marker-clustering library's ClusterManager (the served library works only on
// the real map). It groups items near each other at the camera's zoom, asks the renderer whether a
// group is drawn as a cluster, adds the markers to the map, re-clusters on camera idle, and turns a
// marker click into the cluster or item listener's call.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    /** Items closer than this many pixels of the world map at the camera's zoom form one group. */
    private static final double MAX_DISTANCE_PX = 100;

    private final GoogleMap map;
    private final List<T> items = new ArrayList<>();
    private final Map<Marker, Cluster<T>> clusterMarkers = new HashMap<>();
    private final Map<Marker, T> itemMarkers = new HashMap<>();
    private DefaultClusterRenderer<T> renderer;
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> itemClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public void onCameraIdle() {
        cluster();
    }

    /** Groups the items at the camera's zoom and replaces this manager's markers on the map. */
    public void cluster() {
        // Runs on the calling thread and replaces every marker at once; the real manager clusters
        // in the background and renders later, reusing markers.
        for (Marker marker : clusterMarkers.keySet()) {
            marker.remove();
        }
        for (Marker marker : itemMarkers.keySet()) {
            marker.remove();
        }
        clusterMarkers.clear();
        itemMarkers.clear();
        for (Cluster<T> cluster : group(map.getCameraPosition().zoom)) {
            if (renderer.shouldRenderAsCluster(cluster)) {
                MarkerOptions options = new MarkerOptions().position(cluster.getPosition()).title(String.valueOf(cluster.getSize()));
                clusterMarkers.put(map.addMarker(options), cluster);
            } else {
                for (T item : cluster.getItems()) {
                    MarkerOptions options = new MarkerOptions().position(item.getPosition());
                    renderer.onBeforeClusterItemRendered(item, options);
                    itemMarkers.put(map.addMarker(options), item);
                }
            }
        }
    }

    /** Each group starts at the first item not yet grouped and takes every free item near it. */
    private List<Cluster<T>> group(float zoom) {
        // The real algorithm truncates the zoom to a whole level; here zoom 10.5 gives a world 256
        // × 2^10.5 ≈ 370,727 px wide.
        double worldSize = 256 * Math.pow(2, zoom);
        List<Cluster<T>> clusters = new ArrayList<>();
        List<T> free = new ArrayList<>(items);
        while (!free.isEmpty()) {
            T first = free.get(0);
            double[] center = project(first.getPosition(), worldSize);
            Cluster<T> cluster = new Cluster<>(first.getPosition());
            for (T item : new ArrayList<>(free)) {
                double[] point = project(item.getPosition(), worldSize);
                // An item stays with the first group whose box holds it; the real algorithm moves
                // it to a group whose center is nearer.
                if (Math.abs(point[0] - center[0]) <= MAX_DISTANCE_PX && Math.abs(point[1] - center[1]) <= MAX_DISTANCE_PX) {
                    cluster.getItems().add(item);
                    free.remove(item);
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    /** Web Mercator: the world map as a square of worldSize pixels. */
    private static double[] project(LatLng latLng, double worldSize) {
        double x = (latLng.longitude / 360 + 0.5) * worldSize;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new double[] {x, y};
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Cluster<T> cluster = clusterMarkers.get(marker);
        if (cluster != null) {
            return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
        }
        T item = itemMarkers.get(marker);
        return item != null && itemClickListener != null && itemClickListener.onClusterItemClick(item);
    }
}
