// Stand-in for the ad SDK's environment holder under ParentComponent.environment.
package app.core;

import android.view.View;
import java.util.HashSet;
import java.util.Set;

public final class Environment implements ExportListener {
    public Object settings;
    public Object clientSettings;
    public Object dataHandler;
    public View view;

    public Set<ListenerEntry<?>> collectListeners(ListSource source) {
        return new HashSet<>();
    }
}
