// Stand-in for the ad SDK's model repository.
package app.core;

public class ModelRepository implements SessionListener, EventListener, app.signals.PageListener, ContentListener {
}
