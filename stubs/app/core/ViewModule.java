// Stand-in for the ad SDK's view module: holds the host view and provides the scheduler's listeners.
package app.core;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;

public class ViewModule {
    public View hostView;

    public <T> Set<ListenerBinding<T>> provideSchedulerListeners(T scheduler) {
        return Collections.singleton(new ListenerBinding<>(scheduler, SharedExecutors.direct));
    }

    public static Provider<Client> provide(Provider<Context> app, ParserSpec parser, Provider dataSource, Provider<Key> key, Provider<Session> session, Provider encoder, Provider<Pipeline> pipeline, ViewHolder view, Provider eventSource, Provider pipelineHolder, Provider handler) {
        return Client::new;
    }
}
