// Stand-in for the ad SDK's hook listener.
package app.core;

public interface HookListener {
}
