// Stand-in for the ad SDK's loader pair.
package app.core;

public class kr0 {
    public Object a;
    public Object b;
}
