// Stand-in for the ad SDK's gesture listener.
package events;

public interface GestureListener {
}
