// Stand-in for the ad SDK's view info.
package app.core;

public class ViewInfo {
}
