// Stand-in for the ad SDK's public load error.
package app.api;

public class PublicError {
}
