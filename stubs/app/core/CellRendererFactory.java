// Stand-in for the ad SDK's cell renderer factory.
package app.core;

import android.content.Context;

public class CellRendererFactory implements Provider<CellRenderer> {
    public static CellRendererFactory create(InstanceProvider<ChartConfig> chart, InstanceProvider<Context> context, InstanceProvider<?> cellConfig, ViewHolderProvider viewHolder, InstanceProvider<?> layoutConfig) {
        return new CellRendererFactory();
    }

    @Override
    public CellRenderer get() {
        return new CellRenderer();
    }
}
