// Stand-in for the ad SDK's application info.
package app.core;

public class ApplicationInfo {
}
