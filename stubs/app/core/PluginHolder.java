// Stand-in for the ad SDK's plugin holder.
package app.core;

public class PluginHolder {
}
