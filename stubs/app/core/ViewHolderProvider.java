// Stand-in for the ad SDK's view holder provider: hands out the environment's view.
package app.core;

public class ViewHolderProvider extends ViewProvider {
    public ViewHolderProvider(Environment environment) {
        super(environment);
    }

    public static ViewHolderProvider create(Environment environment) {
        return new ViewHolderProvider(environment);
    }
}
