// Stand-in for the ad SDK's session component.
package app.core;

import android.content.Context;

public class SessionComponent {
    public SessionComponent(SessionContext sessionContext, Context context, HostView hostView, ViewListenerRegistry registry, ViewConfig viewConfig, MediaController mediaController, StatsReporter statsReporter, ResumeState resumeState) {
    }
}
