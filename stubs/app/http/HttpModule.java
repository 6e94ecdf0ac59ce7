// Stand-in for the ad SDK's http module.
package app.http;

import android.content.Context;

public class HttpModule {
    public Context context;
}
