// Stand-in for the ad SDK's image loader module.
package app.core;

import android.content.Context;

public class ImageLoaderModule {
    public static Provider<ImageLoader> provide(Provider<Notifier> notifier, Provider<Context> app, Provider<Renderer> renderer, ListenerModule listeners, TimeSource time) {
        return ImageLoader::new;
    }
}
