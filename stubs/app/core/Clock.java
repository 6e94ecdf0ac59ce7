// Stand-in for the ad SDK's clock.
package app.core;

public class Clock {
}
