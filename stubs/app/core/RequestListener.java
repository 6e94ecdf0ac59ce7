// Stand-in for the ad SDK's request listener.
package app.core;

public class RequestListener {
}
