// Stand-in for the ad SDK's cell group over its listener set.
package app.core;

public class CellGroup {
    public CellGroup(ListenerSet listeners) {
    }
}
