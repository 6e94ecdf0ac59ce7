/*
 * An AdTask that holds an owner, a context and a URI; it declares no methods, so the AdTask
 * contract governs how these values are used.
 */
package app.ads.internal;

import android.content.Context;
import android.net.Uri;

public final class UriTask implements AdTask {

    public final AdTaskOwner owner;
    public final Context context;
    public final Uri uri;

    public UriTask(AdTaskOwner owner, Context context, Uri uri) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
    }

}
