// Stand-in for the ad SDK's bind handler.
package app.core;

public class BindHandler {
}
