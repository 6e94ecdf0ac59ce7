// Stand-in for the ad SDK's fetch module.
package app.core;

public class FetchModule {
    public static Provider<Fetch> provide(Provider routing, Provider<Session> session, Provider dataSource, ParserSpec parser) { return Fetch::new; }
}
