// Stand-in for the ad SDK's event log factory.
package app.core;

public class EventLogFactory implements Provider<EventLog> {
    public static EventLogFactory create(InstanceProvider<?> config) {
        return new EventLogFactory();
    }

    @Override
    public EventLog get() {
        return new EventLog();
    }
}
