// Stand-in for the ad SDK's list source factory.
package app.core;

public class ListSourceFactory implements Provider<ListSource> {
    public static ListSourceFactory create(InstanceProvider<QueryDispatcher> query, InstanceProvider<SessionState> sessionState, InstanceProvider<?> scheduledExecutor, ExecutorFactory executor) {
        return new ListSourceFactory();
    }

    @Override
    public ListSource get() {
        return new ListSource();
    }
}
