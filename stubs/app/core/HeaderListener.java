// Stand-in for the ad SDK's header listener.
package app.core;

public interface HeaderListener {
}
