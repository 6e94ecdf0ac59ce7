// Stand-in for the ad SDK's content read from the views.
package app.core;

public class zl1 {
    public int k;

    public zl1(int a, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void d() {
    }
}
