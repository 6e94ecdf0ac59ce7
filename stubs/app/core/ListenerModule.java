// Stand-in for the ad SDK's listener module, a provider of the view it holds.
package app.core;

import android.view.View;

public class ListenerModule implements Provider<View> {
    public View view;
    public static ListenerModule provide(EventBus eventBus) { return new ListenerModule(); }
    public View get() { return view; }
}
