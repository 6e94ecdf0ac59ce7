// Stand-in for the ad SDK's holder of a listener owner.
package app.core;

public class OwnerHolder {
    public Object owner;
}
