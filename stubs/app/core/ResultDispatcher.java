// Stand-in for the ad SDK's result dispatcher.
package app.core;

public class ResultDispatcher {
    public ResultListener delegate;
}
