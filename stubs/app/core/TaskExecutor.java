// Stand-in for the ad SDK's executor that listener callbacks run on.
package app.core;

import app.bundle.BundleListener;
import events.GestureListener;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor, MediaListener, TrackerListener, EventObserver, FilterListener, PoolListener, BundleListener, TaskListener, RouteListener, LinkListener, PageListener, MenuListener, PresenterListener, GestureListener {
}
