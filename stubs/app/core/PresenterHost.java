// Stand-in for the ad SDK's presenter host.
package app.core;

import android.content.Context;

public class PresenterHost {
    public PresenterHost(RequestContext request, Context context, ClientSettings settings, DataHandler dataHandler, CellGroup cells, PermissionController permission, ExperimentFlags flags, TransitionController transition, SessionState session, PerformanceTracker tracker) {
    }
}
