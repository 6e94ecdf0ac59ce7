// Stand-in for Google Maps' tile provider.
package com.google.android.gms.maps.model;

public interface TileProvider {
}
