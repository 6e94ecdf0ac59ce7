// Stand-in for the ad SDK's host view factory, which takes the view module's host view.
package app.core;

public class HostViewFactory implements Provider<HostView> {
    private final ViewModule module;

    public HostViewFactory(ViewModule module) {
        this.module = module;
    }

    public static HostViewFactory create(ViewModule module) {
        return new HostViewFactory(module);
    }

    @Override
    public HostView get() {
        return (HostView) module.hostView;
    }
}
