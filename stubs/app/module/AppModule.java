// Stand-in for the ad SDK's app module.
package app.module;

import android.view.View;

public class AppModule {
    public Object adConfiguration;
    public View rootView;
}
