// Stand-in for the ad SDK's session owner, bound as page, route, menu, tab and presenter listener.
package app.core;

public class SessionOwner implements PageListener, RouteListener, MenuListener, TabListener, PresenterListener {
}
