// Stand-in for the ad SDK's response handler and history listener factories.
package app.core;

import android.content.Context;

public final class ResponseHistoryFactories {
    public static Provider<ResponseHandler> createResponseHandler(InstanceProvider<Context> context, InstanceProvider<RequestFactory> requests) {
        return ResponseHandler::new;
    }

    public static ListenerEntryFactory<RouteListener> createHistoryListener(InstanceProvider<TaskExecutor> listener, InstanceProvider<TaskExecutor> executor) {
        return new ListenerEntryFactory<>(listener, executor);
    }
}
