// Stand-in for the ad SDK's host view adapter.
package app.core;

public class HostViewAdapter implements SessionListener {
}
