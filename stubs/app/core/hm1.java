// Stand-in for the ad SDK's result of reading content from a view.
package app.core;

public class hm1 {
    public int a;
    public int b;
}
