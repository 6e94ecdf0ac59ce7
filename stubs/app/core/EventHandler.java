// Stand-in for the ad SDK's event handler.
package app.core;

import app.task.TaskSource;

public class EventHandler implements TaskSource.Listener {
}
