// Stand-in for the ad SDK's navigation state, bound as route, menu, font and banner listener.
package app.core;

public class NavigationState implements RouteListener, MenuListener, FontListener, BannerListener {
}
