// Stand-in for the ad SDK's view presenter.
package app.core;

import android.view.View;

public class ViewPresenter {
    public ViewPresenter(PresenterConfig config, View view, LayoutInfo layoutInfo, ViewOptions options, int slotIndex, boolean enabled, boolean active, DeviceContext device) {
    }
}
