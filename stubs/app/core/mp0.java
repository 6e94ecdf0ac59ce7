// Stand-in for the ad SDK's holder of an error listener.
package app.core;

public class mp0 {
    public ErrorListener d;
}
