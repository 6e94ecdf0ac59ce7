// Stand-in for the ad SDK's overload marker.
package r;

public final class b_2 {
}
