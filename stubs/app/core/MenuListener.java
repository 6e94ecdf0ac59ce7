// Stand-in for the ad SDK's menu listener.
package app.core;

public interface MenuListener {
}
