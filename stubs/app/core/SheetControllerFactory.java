// Stand-in for the ad SDK's sheet controller factory.
package app.core;

public class SheetControllerFactory implements Provider<SheetController> {
    public static SheetControllerFactory create(InstanceProvider<SessionState> sessionState, InstanceProvider<?> deviceInfo) {
        return new SheetControllerFactory();
    }

    @Override
    public SheetController get() {
        return new SheetController();
    }
}
