// Stand-in for the ad SDK's executor.
package app.core;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
}
