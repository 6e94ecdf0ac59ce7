// Stand-in for the ad SDK's scope handler.
package app.core;

public class ScopeHandler {
}
