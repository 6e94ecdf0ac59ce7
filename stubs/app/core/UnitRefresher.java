// Stand-in for the ad SDK's unit refresher.
package app.core;

public class UnitRefresher {
}
