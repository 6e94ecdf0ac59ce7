// Stand-in for the ad SDK's holder of a result's owner.
package app.core;

public class ResultHolder {
    public Object owner;
}
