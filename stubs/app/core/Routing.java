// Stand-in for the ad SDK's routing.
package app.core;

public class Routing {
}
