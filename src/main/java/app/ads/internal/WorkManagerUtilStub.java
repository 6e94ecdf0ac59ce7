/*
 * Server side of the IWorkManagerUtil binder. Incoming transactions are unpacked into calls on the
 * abstract initialize and enqueueWork methods, which subclasses implement. The descriptor string
 * passed to BinderStub names the interface this stub answers for.
 */
package app.ads.internal;

import android.os.Parcel;

import app.core.BinderStub;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class WorkManagerUtilStub extends BinderStub implements IWorkManagerUtil {
    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads a binder and then two strings, in enqueueWork's parameter order, and replies 1 or
        // 0. Code 2 reads one binder. Other codes return false.
        switch (code) {
            case 1:
                final boolean enqueued =
                        enqueueWork(
                                IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                                data.readString(),
                                data.readString());
                // The no-exception marker is written before the result, matching the order in
                // which callers read the reply.
                reply.writeNoException();
                reply.writeInt(enqueued ? 1 : 0);
                break;
            case 2:
                final IObjectWrapper initialize =
                        IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                initialize(initialize);
                reply.writeNoException();
                break;
            default:
                // Returning false signals that this transaction code was not handled.
                return false;
        }
        return true;
    }
}
