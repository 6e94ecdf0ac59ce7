package app.ads.internal;

import android.content.Context;
import android.net.Uri;

/**
 * Only stores owner, context and uri; it has no behaviour of its own.
 */
public final class UriTask implements j4.y0_2 {

    public final j4.z0_2 owner;
    public final Context context;
    public final Uri uri;

    public UriTask(j4.z0_2 owner, Context context, Uri uri) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
    }

}
