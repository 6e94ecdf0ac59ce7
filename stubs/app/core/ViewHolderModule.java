// Stand-in for the ad SDK's view holder module.
package app.core;

public class ViewHolderModule {
    public static Provider<Binding<RequestListener>> wrap(Provider client, ParserSpec parser) {
        return () -> new Binding<>(new RequestListener(), SharedExecutors.direct);
    }
}
