// Stand-in for the ad SDK's factory of path handlers.
package app.core;

public class PathHandlerFactory implements Provider<PathHandler> {
    public PathHandlerFactory(Provider context, Provider componentContext, Provider dispatcher, Provider registry) {
    }

    public PathHandler get() {
        return new PathHandler();
    }
}
