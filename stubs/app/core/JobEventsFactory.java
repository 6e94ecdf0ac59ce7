// Stand-in for the ad SDK's factory of job events.
package app.core;

public class JobEventsFactory implements Provider<JobEvents> {
    public JobEventsFactory(SetProvider listeners) {
    }

    public JobEvents get() {
        return new JobEvents();
    }
}
