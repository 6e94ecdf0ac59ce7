// Stand-in for the ad SDK's host info.
package app.core;

public class HostInfo {
}
