package app.ads.internal;

import android.net.Uri;

import java.util.concurrent.Callable;

import app.ads.internal.z0_2;

public final class UriLoadTask implements Callable {
    public final Uri uri;

    @Override
    public final Object call() {
        // Runs on the thread that calls call() and returns z0_2.D's result as is.
        return z0_2.D(uri);
    }

    public UriLoadTask(Uri uri) {
        this.uri = uri;
    }


}
