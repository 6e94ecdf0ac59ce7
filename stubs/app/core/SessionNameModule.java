// Stand-in for the ad SDK's session name module.
package app.core;

public final class SessionNameModule {
    public static String provideName(ContextHolder holder) {
        return "";
    }
}
