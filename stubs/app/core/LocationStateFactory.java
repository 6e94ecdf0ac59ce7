// Stand-in for the ad SDK's location state factory.
package app.core;

public class LocationStateFactory implements Provider<LocationState> {
    public static LocationStateFactory create(InstanceProvider<PageManager> pageManager, InstanceProvider<LoadState> loadState) {
        return new LocationStateFactory();
    }

    @Override
    public LocationState get() {
        return new LocationState();
    }
}
