package app.ads.internal;

import app.core.ec;
import app.core.ji;
import app.core.ki;
import app.core.li;
import app.core.nv;
import app.core.zi;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

public final class ResponseLoggingRequest extends Request {

  public final zi<NetworkResponse> listener;
  public final ki logger;

  public ResponseLoggingRequest(String url, zi<NetworkResponse> listener) {
    super(Method.GET, url, new FutureErrorListener(listener));
    this.listener = listener;
    logger = new ki(null);
    // Each event is built only when logging is enabled.
    if (ki.a()) {
      logger.c("onNetworkRequest", new ji(url, "GET", null, null));
    }
  }

  @Override
  public final Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
    return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  public final void deliverResponse(Object o) {
    NetworkResponse response = (NetworkResponse) o;
    Map<String, String> headers = response.headers;
    int statusCode = response.statusCode;
    if (ki.a()) {
      logger.c("onNetworkResponse", new li(statusCode, headers));
      // A status outside 200 to 299 also logs an error event but is still delivered below.
      if (statusCode < 200 || statusCode >= 300) {
        logger.c("onNetworkRequestError", new ec(null));
      }
    }
    byte[] body = response.data;
    if (ki.a() && body != null) {
      logger.c("onNetworkResponseBody", new nv(body));
    }
    // The listener receives every response, whatever its status, after logging.
    listener.a(response);
  }
}
