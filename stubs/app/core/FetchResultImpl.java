// Stand-in for the ad SDK's fetch result built from URL, method, timeout, retries and headers.
package app.core;

public class FetchResultImpl implements FetchResult {
    public FetchResultImpl(Url url, String method, int timeout, int retries, Headers headers) {
    }
}
