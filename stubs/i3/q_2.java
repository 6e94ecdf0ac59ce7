// Stand-in for the ad SDK's holder of runtime services.
package i3;

import app.core.wh;

public final class q_2 {
    public static final q_2 B = new q_2();
    public ContextSource f;
    public wh g;
}
