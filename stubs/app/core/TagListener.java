// Stand-in for the ad SDK's tag listener.
package app.core;

public interface TagListener {
}
