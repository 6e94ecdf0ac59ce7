// Stand-in for the ad SDK's header set.
package app.core;

public class HeaderSet {
}
