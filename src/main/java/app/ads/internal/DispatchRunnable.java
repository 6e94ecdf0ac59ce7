package app.ads.internal;

import app.core.mp0;
import app.core.xw;
import app.ads.internal.y0_2;

public final class DispatchRunnable implements Runnable {

    public final int taskType;
    public final Object target;

    public DispatchRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // taskType 0 expects target to be a y0_2. Any other value casts it to mp0, so a mismatched
        // pair throws ClassCastException.
        switch (taskType) {
            case 0: {
                ((y0_2) target).u();
                break;
            }
            default: {
                ((mp0) target).d.K0(xw.r(6, null, null));
                break;
            }
        }
    }
}
