/*
 * Loads the result for a fixed Request from its Source and repackages the response's URL, method
 * and headers with timeout and retry settings from the Config.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ResultFetcher<R extends Result<? extends Payload>> {
    public final Config config;

    public final Request request;

    public final Executor executor;

    public Cache cache;

    public final Source<R> source;

    public ResultFetcher(Config config, Request code, Source<R> callback, Executor executor) {
        this.config = config;
        this.request = code;
        this.source = callback;
        this.executor = executor;
    }

    @Deprecated
    public final FetchResult fetchResult() {
        ResponseData data = ((Result) source.load(request).value()).data();
        Url url = data.url;
        String method = data.method;
        Headers headers = data.headers;
        // This cast and the next throw ClassCastException unless config is a ConfigImpl.
        int timeout = new ConfigLoader(((ConfigImpl) config).settings.timeout).build().timeout;
        return new FetchResultImpl(url, method, timeout, ((ConfigImpl) config).settings.retries, headers);
    }
}
