// Stand-in for the ad SDK's flag table.
package j4;

import app.core.t_2;

public final class e0_2 {
    public static final t_2<Boolean> A2 = new t_2<>(false);
    public static final t_2<Boolean> C2 = new t_2<>(false);
    public static final t_2<Boolean> E0 = new t_2<>(false);
    public static final t_2<String> M = new t_2<>("");
    public static final t_2<Integer> z2 = new t_2<>(0);
}
