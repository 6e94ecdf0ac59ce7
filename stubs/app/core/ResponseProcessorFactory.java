// Stand-in for the ad SDK's response processor factory.
package app.core;

import android.os.Handler;

public final class ResponseProcessorFactory implements Provider<ResponseProcessor> {
    public static ResponseProcessorFactory create(Provider<Handler> uiHandler, Provider connectivity, Provider<Scheduler> scheduler, Provider<AdConfiguration> adConfiguration, Provider<ResponseHandler> responseHandler, Provider<ResponseParser> responseParser, Provider<TaskExecutor> executor, ListenerExecutorProvider listenerExecutor, Provider<AdapterRegistry> adapterRegistry) {
        return new ResponseProcessorFactory();
    }

    public ResponseProcessor get() {
        return new ResponseProcessor();
    }
}
