package app.ads.internal;

import app.core.AdErrors;
import app.core.ErrorListenerHolder;

public final class DispatchRunnable implements Runnable {

    public final int taskType;
    public final Object target;

    public DispatchRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // taskType 0 expects target to be a StoredAdSettings. Any other value casts it to
        // ErrorListenerHolder, so a mismatched pair throws ClassCastException.
        switch (taskType) {
            case 0: {
                ((StoredAdSettings) target).u();
                break;
            }
            default: {
                ((ErrorListenerHolder) target).errorListener.onError(AdErrors.create(6, null, null));
                break;
            }
        }
    }
}
