// Stand-in for the ad SDK's factory of bind handlers.
package app.core;

public class BindHandlerFactory implements Provider<BindHandler> {
    public BindHandlerFactory(Provider names, Provider registry, Provider context, int id) {
    }

    public BindHandler get() {
        return new BindHandler();
    }
}
