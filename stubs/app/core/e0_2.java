// Stand-in for the ad SDK's flag table.
package app.core;

public final class e0_2 {
    public static final t_2<Integer> X3 = new t_2<>(0);
}
