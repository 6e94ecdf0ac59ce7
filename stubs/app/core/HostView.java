// Stand-in for the ad SDK's host view.
package app.core;

public interface HostView extends DisplayListener, InteractionListener {
}
