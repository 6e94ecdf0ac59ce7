// Stand-in for the ad SDK's result info.
package app.core;

public class ResultInfo {
}
