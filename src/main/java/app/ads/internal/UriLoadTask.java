package app.ads.internal;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class UriLoadTask implements Callable {
    public final Uri uri;

    @Override
    public final Object call() {
        // Runs on the thread that calls call() and returns DeviceUtils.loadUri's result as is.
        return DeviceUtils.loadUri(uri);
    }

    public UriLoadTask(Uri uri) {
        this.uri = uri;
    }


}
