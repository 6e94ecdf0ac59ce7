// Stand-in for the ad SDK's view binder.
package app.core;

public class ViewBinder {
}
