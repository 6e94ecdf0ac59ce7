// Stand-in for the ad SDK's filter listener.
package app.core;

public interface FilterListener {
}
