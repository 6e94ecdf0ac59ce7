// Stand-in for the ad SDK's listener that receives error details.
package app.core;

public interface ErrorListener {
    void onError(ErrorDetails error);
}
