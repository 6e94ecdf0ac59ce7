// Stand-in for the ad SDK's message view.
package app.core;

public interface MessageView {
}
