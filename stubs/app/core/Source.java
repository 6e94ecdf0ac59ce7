// Stand-in for the ad SDK's source that loads a request.
package app.core;

public interface Source<R> {
    Result<R> load(Request request);
}
