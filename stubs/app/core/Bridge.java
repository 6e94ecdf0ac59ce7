// Stand-in for the ad SDK's bridge.
package app.core;

public class Bridge {
}
