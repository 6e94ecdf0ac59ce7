// Stand-in for the ad SDK's view holder, a provider of the view it holds.
package app.core;

import android.view.View;

public class ViewHolder implements Provider<View> {
    public View view;
    public static ViewHolder of(EventBus eventBus) { return new ViewHolder(); }
    public View get() { return view; }
}
