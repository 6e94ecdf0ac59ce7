// Stand-in for the ad SDK's report manager.
package app.core;

public class ReportManager {
}
