// Stand-in for the ad SDK's common factories of clocks and upload events.
package app.core;

public final class CommonFactories {
    public static Provider<Clock> createClock(StorageModule module) {
        return Clock::new;
    }

    public static Provider<UploadEvents> createUploadEvents(Provider listeners) {
        return UploadEvents::new;
    }
}
