package app.ads.internal;

import app.core.aj;
import app.core.zi;

/**
 * Adds no state to zi; the constructor does nothing with its argument.
 */
public final class ImmediateFuture<T> extends zi<T> {

  public ImmediateFuture(aj value) {

  }
}
