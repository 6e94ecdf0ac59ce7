// Stand-in for the ad SDK's map listener.
package app.core;

public interface MapListener {
}
