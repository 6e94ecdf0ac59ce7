// Stand-in for the ad SDK's map source, a map listener.
package app.core;

public class MapSource implements MapListener {
}
