// Stand-in for the ad SDK's ad format.
package app.core;

public enum er0 {
    AppOpen
}
