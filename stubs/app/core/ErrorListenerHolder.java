// Stand-in for the ad SDK's holder of an error listener.
package app.core;

public class ErrorListenerHolder {
    public ErrorListener errorListener;
}
