// Stand-in for the ad SDK's ad event.
package app.core;

public class AdEvent {
}
