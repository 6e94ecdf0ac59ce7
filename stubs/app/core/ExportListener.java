// Stand-in for the ad SDK's export listener.
package app.core;

public interface ExportListener {
}
