// Stand-in for the ad SDK's form state, bound as a route listener.
package app.core;

public class FormState implements RouteListener {
}
