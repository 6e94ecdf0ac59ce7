// Stand-in for the ad SDK's content read from the views.
package app.core;

public class ViewContent {
    public int k;

    public ViewContent(int a, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void d() {
    }
}
