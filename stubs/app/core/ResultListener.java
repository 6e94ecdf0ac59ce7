// Stand-in for the ad SDK's listener that receives a result.
package app.core;

public interface ResultListener {
    void onResult(ResultPayload payload);
}
