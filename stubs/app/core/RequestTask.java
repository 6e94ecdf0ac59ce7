// Stand-in for the ad SDK's queued request task.
package app.core;

public class RequestTask implements Runnable {
    public RequestTask(RequestHandler handler, Request request) {
    }

    @Override
    public void run() {
    }
}
