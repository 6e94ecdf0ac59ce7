// Stand-in for the ad SDK's settable future.
package app.core;

import java.util.concurrent.CompletableFuture;

public class zi<T> extends CompletableFuture<T> {
    public void a(T value) {
        complete(value);
    }
}
