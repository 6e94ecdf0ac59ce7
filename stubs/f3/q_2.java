// Stand-in for the ad SDK's network error listener.
package f3;

import app.core.zi;

public class q_2 {
    public q_2(zi<?> listener) {
    }
}
