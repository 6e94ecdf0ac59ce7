// Stand-in for the ad SDK's page loader factory.
package app.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class PageLoaderFactory implements Provider<PageLoader> {
    public static PageLoaderFactory create(InstanceProvider<Context> context, DirectExecutorFactory executor, InstanceProvider<ScheduledExecutorService> scheduledExecutor, InstanceProvider<RequestInfo> requestInfo, InstanceProvider<RequestConfig> config, InstanceProvider<?> pageCache, InstanceProvider<RequestParams> requestParams, ContainerViewFactory containerView, InstanceProvider<?> cache, InstanceProvider<?> appSettings, InstanceProvider<?> loaderConfig) {
        return new PageLoaderFactory();
    }

    @Override
    public PageLoader get() {
        return new PageLoader();
    }

    public static ListenerEntryFactory<PageListener> create(InstanceProvider<SessionOwner> owner, ExecutorFactory executor) {
        return new ListenerEntryFactory<>(owner, executor);
    }
}
