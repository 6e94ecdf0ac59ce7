// Stand-in for the ad SDK's report channel.
package app.core;

public class ReportChannel {
}
