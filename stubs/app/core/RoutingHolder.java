// Stand-in for the ad SDK's routing holder.
package app.core;

public class RoutingHolder {
}
