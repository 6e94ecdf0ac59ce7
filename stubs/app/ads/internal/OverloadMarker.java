// Stand-in for the ad SDK's overload marker.
package app.ads.internal;

public final class OverloadMarker {
}
