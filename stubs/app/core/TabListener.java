// Stand-in for the ad SDK's tab listener.
package app.core;

public interface TabListener {
}
