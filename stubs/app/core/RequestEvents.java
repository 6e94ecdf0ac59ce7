// Stand-in for the ad SDK's request events.
package app.core;

public class RequestEvents {
}
