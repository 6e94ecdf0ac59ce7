// Stand-in for the ad SDK's presenter registry.
package app.core;

public class PresenterRegistry {
}
