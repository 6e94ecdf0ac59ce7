// Stand-in for the ad SDK's settable future.
package app.core;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<T> extends CompletableFuture<T> {
    public void set(T value) {
        complete(value);
    }
}
