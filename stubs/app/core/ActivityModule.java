// Stand-in for the ad SDK's activity module and the values it holds.
package app.core;

import android.view.View;

public class ActivityModule {
    public View view;
    public LayoutInfo layoutInfo;
    public ViewOptions viewOptions;
    public int slotIndex;
    public boolean enabled;
    public boolean active;
}
