package app.ads.internal;

import app.core.FutureValue;
import app.core.ResultFuture;

/**
 * Adds no state to ResultFuture; the constructor does nothing with its argument.
 */
public final class ImmediateFuture<T> extends ResultFuture<T> {

  public ImmediateFuture(FutureValue value) {

  }
}
