// Stand-in for the ad SDK's report holder.
package app.core;

public class ReportHolder {
    public ReportHolder(Object dataStore, Key key, Object hasher) {}
}
