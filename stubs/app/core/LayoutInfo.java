// Stand-in for the ad SDK's layout info.
package app.core;

public class LayoutInfo {
}
