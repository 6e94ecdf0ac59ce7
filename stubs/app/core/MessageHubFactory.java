// Stand-in for the ad SDK's message hub factory.
package app.core;

import android.content.Context;

public final class MessageHubFactory implements Provider<MessageHub> {
    public static MessageHubFactory create(Provider<AdPresenter> adPresenter, Provider<TaskExecutor> executor, Provider<AdConfiguration> adConfiguration, Provider<Request> request, Provider<ResponseProcessor> responseProcessor, Provider<Scheduler> scheduler, Provider<ServerConfig> serverConfig, Provider<UnitLoader> unitLoader, Provider<UnitPreloader> unitPreloader, Provider<UnitRefresher> unitRefresher, Provider<HubForwarder> hubForwarder, Provider<ContextRenderer> contextRenderer, Provider<StatusChecker> statusChecker, Provider usageTracker, Provider clock, Provider<Context> context, Provider<AdapterRegistry> adapterRegistry, Provider<ErrorReporter> errorReporter) {
        return new MessageHubFactory();
    }

    public MessageHub get() {
        return new MessageHub();
    }
}
