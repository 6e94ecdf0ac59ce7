// Stand-in for the ad SDK's notification dispatcher.
package app.core;

public class NotificationDispatcher implements EventListener {
}
