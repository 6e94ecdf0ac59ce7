// Stand-in for the ad SDK's report builder.
package app.core;

import android.content.Context;

public class ReportBuilder {
    public ReportBuilder(ReporterContext reporter, Context context, Callback callback, int version, ReportHolder holder, ReportChannel channel) {}
}
