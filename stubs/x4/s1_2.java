// Stand-in for the ad SDK's holder of the flag state.
package x4;

public final class s1_2 {
    public static final r1_2 b = new r1_2();
}
