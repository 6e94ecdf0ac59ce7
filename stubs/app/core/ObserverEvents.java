// Stand-in for the ad SDK's observer events.
package app.core;

public class ObserverEvents {
}
