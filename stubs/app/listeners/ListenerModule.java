// Stand-in for the ad SDK's listeners module.
package app.listeners;

public class ListenerModule {
}
