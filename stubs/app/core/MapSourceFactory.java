// Stand-in for the ad SDK's factory of map sources.
package app.core;

public class MapSourceFactory implements Provider<MapSource> {
    public static MapSourceFactory create(Provider appInfo, Provider deviceInfo) {
        return new MapSourceFactory();
    }

    public MapSource get() {
        return new MapSource();
    }
}
