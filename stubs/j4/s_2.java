// Stand-in for the ad SDK's network request.
package j4;

import app.core.a4_2;
import app.core.et1;

public abstract class s_2<T> {
    public s_2(int method, String url, f3.q_2 errorListener) {
    }

    public abstract a4_2<T> f(et1 response);

    public abstract void l(T response);
}
