// Stand-in for the ad SDK's content loader factory.
package app.core;

public final class RuntimeContentFactory implements Provider<ContentLoader> {
    public RuntimeContentFactory(ContentFactory contentSettings, Provider runtimeConfig, int id) {
    }

    public ContentLoader get() {
        return new ContentLoader();
    }
}
