package app.ads.internal;

import app.core.a4_2;
import app.core.ec;
import app.core.et1;
import app.core.ji;
import app.core.ki;
import app.core.li;
import app.core.nv;
import app.core.pk;
import app.core.zi;

import java.util.Map;

public final class ResponseLoggingRequest extends j4.s_2 {

  public final zi<et1> listener;
  public final ki logger;

  public ResponseLoggingRequest(String url, zi<et1> listener) {
    super(0, url, new f3.q_2(listener));
    this.listener = listener;
    logger = new ki(null);
    // Each event is built only when logging is enabled.
    if (ki.a()) {
      logger.c("onNetworkRequest", new ji(url, "GET", null, null));
    }
  }

  @Override
  public final a4_2<et1> f(et1 response) {
    return new a4_2<>(response, pk.a(response));
  }

  @Override
  public final void l(Object o) {
    et1 response = (et1) o;
    Map<String, String> headers = response.c;
    int statusCode = response.a;
    if (ki.a()) {
      logger.c("onNetworkResponse", new li(statusCode, headers));
      // A status outside 200 to 299 also logs an error event but is still delivered below.
      if (statusCode < 200 || statusCode >= 300) {
        logger.c("onNetworkRequestError", new ec(null));
      }
    }
    byte[] body = response.b;
    if (ki.a() && body != null) {
      logger.c("onNetworkResponseBody", new nv(body));
    }
    // The listener receives every response, whatever its status, after logging.
    listener.a(response);
  }
}
