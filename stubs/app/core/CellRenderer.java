// Stand-in for the ad SDK's cell renderer, bound as a page listener.
package app.core;

public class CellRenderer implements PageListener {
}
