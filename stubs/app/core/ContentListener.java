// Stand-in for the ad SDK's content listener.
package app.core;

public interface ContentListener {
}
