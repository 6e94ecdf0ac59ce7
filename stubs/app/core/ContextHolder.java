// Stand-in for the ad SDK's context holder.
package app.core;

public class ContextHolder implements ConfigListener, TabListener {
}
