// Stand-in for the ad SDK's app info.
package app.core;

public class AppInfo {
}
