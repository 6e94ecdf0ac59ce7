// Stand-in for the ad SDK's container view factory, which takes the view module's host view.
package app.core;

public class ContainerViewFactory extends AnchorViewFactory {
    public ContainerViewFactory(ViewModule module) {
        super(module);
    }

    public static ContainerViewFactory create(ViewModule module) {
        return new ContainerViewFactory(module);
    }
}
