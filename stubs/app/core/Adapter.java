// Stand-in for the ad SDK's adapter.
package app.core;

public class Adapter {
}
