// Stand-in for the ad SDK's plugin.
package app.plugin;

public class Plugin {
}
