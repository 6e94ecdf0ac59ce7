// Stand-in for the ad SDK's retry factories: each method returns a provider of a new product.
package app.core;

import app.util.RetrySettings;
import java.util.Set;

public final class RetryFactories {
    public static Provider<RetryPolicy> retryPolicyFactory(InstanceProvider<Session> session, InstanceProvider<DeviceState> device, RetrySettings settings) {
        return RetryPolicy::new;
    }

    public static Provider<ScheduleSet> scheduleSetFactory(InstanceProvider<TaskSet> tasks, InstanceProvider<Set<ListenerEntry<ScheduleListener>>> listeners, InstanceProvider<TaskExecutor> executor) {
        return ScheduleSet::new;
    }
}
