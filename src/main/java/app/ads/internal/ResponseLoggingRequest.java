/*
 * Volley GET request whose result is the raw NetworkResponse, passed on by completing a
 * ResultFuture. Errors reach the same future through FutureErrorListener. When network logging is
 * enabled, the request is logged at construction. At delivery, the status and headers are logged,
 * plus an error event for non-2xx statuses and the body when one is present.
 */
package app.ads.internal;

import app.core.NetworkErrorEvent;
import app.core.NetworkLogger;
import app.core.NetworkRequestEvent;
import app.core.NetworkResponseBodyEvent;
import app.core.NetworkResponseEvent;
import app.core.ResultFuture;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

public final class ResponseLoggingRequest extends Request {

  public final ResultFuture<NetworkResponse> listener;
  public final NetworkLogger logger;

  public ResponseLoggingRequest(String url, ResultFuture<NetworkResponse> listener) {
    super(Method.GET, url, new FutureErrorListener(listener));
    this.listener = listener;
    // The logger is always created; each log call is guarded by isEnabled.
    logger = new NetworkLogger(null);
    if (NetworkLogger.isEnabled()) {
      logger.log("onNetworkRequest", new NetworkRequestEvent(url, "GET", null, null));
    }
  }

  @Override
  public final Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
    // The response passes through unchanged, with a cache entry parsed from its headers.
    return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  public final void deliverResponse(Object o) {
    NetworkResponse response = (NetworkResponse) o;
    Map<String, String> headers = response.headers;
    int statusCode = response.statusCode;
    if (NetworkLogger.isEnabled()) {
      logger.log("onNetworkResponse", new NetworkResponseEvent(statusCode, headers));
      // A non-2xx status still completes the future with the response; it only adds an error log
      // entry.
      if (statusCode < 200 || statusCode >= 300) {
        logger.log("onNetworkRequestError", new NetworkErrorEvent(null));
      }
    }
    byte[] body = response.data;
    if (NetworkLogger.isEnabled() && body != null) {
      logger.log("onNetworkResponseBody", new NetworkResponseBodyEvent(body));
    }
    listener.set(response);
  }
}
