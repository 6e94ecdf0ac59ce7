// Stand-in for the ad SDK's cookie provider.
package app.core;

public class CookieProvider implements Provider<CookieInfo> {
    public static CookieProvider create(ContextHolder holder) {
        return new CookieProvider();
    }

    @Override
    public CookieInfo get() {
        return new CookieInfo();
    }
}
