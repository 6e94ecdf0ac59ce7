// Stand-in for the ad SDK's notification listener.
package app.core;

public interface NotificationListener {
}
