// Stand-in for the ad SDK's app context.
package app.core;

public class AppContext {
}
