// Stand-in for the ad SDK's per-component value holder.
package app.core;

public class ValueHolder {
}
