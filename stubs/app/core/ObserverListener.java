// Stand-in for the ad SDK's observer listener.
package app.core;

public interface ObserverListener {
}
