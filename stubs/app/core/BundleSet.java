// Stand-in for the ad SDK's bundle set.
package app.core;

public class BundleSet {
}
