// Stand-in for the ad SDK's factory of worker events.
package app.core;

public class WorkerEventsFactory implements Provider<WorkerEvents> {
    public WorkerEventsFactory(SetProvider listeners) {
    }

    public WorkerEvents get() {
        return new WorkerEvents();
    }
}
