// Stand-in for the ad SDK's session module.
package app.core;

public class SessionModule {
    public static Session provide(Lifecycle lifecycle) { return new Session(); }
}
