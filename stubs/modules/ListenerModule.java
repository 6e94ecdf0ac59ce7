// Stand-in for the ad SDK's listener module.
package modules;

public class ListenerModule {
}
