// Stand-in for the ad SDK's state entry.
package app.core;

public class StateEntry {
}
