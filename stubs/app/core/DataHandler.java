// Stand-in for the ad SDK's data handler.
package app.core;

public class DataHandler {
}
