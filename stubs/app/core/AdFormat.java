// Stand-in for the ad SDK's ad format.
package app.core;

public enum AdFormat {
    AppOpen
}
