// Stand-in for the ad SDK's network error listener: fails the request's future with the error.
package app.ads.internal;

import app.core.ResultFuture;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class FutureErrorListener implements Response.ErrorListener {
    private final ResultFuture<?> listener;

    public FutureErrorListener(ResultFuture<?> listener) {
        this.listener = listener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        listener.completeExceptionally(error);
    }
}
