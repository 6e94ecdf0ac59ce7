// Stand-in for the ad SDK's router events.
package app.core;

public class RouterEvents {
}
