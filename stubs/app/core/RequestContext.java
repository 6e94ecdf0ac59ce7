// Stand-in for the ad SDK's request context.
package app.core;

public class RequestContext {
    public RequestContext(TokenInfo token, SessionState session, SessionHolder holder, AnimationController animation, ApplicationInfo appInfo, SessionDescriptor descriptor, TaskExecutor executor) {
    }
}
