// Stand-in for the ad SDK's session context.
package app.core;

public class SessionContext {
    public SessionContext(RequestInfo requestInfo, RequestConfig requestConfig, SessionState sessionState, DisplayState displayState, VersionInfo versionInfo, RequestDescriptor descriptor, Tracker tracker) {
    }
}
