// Stand-in for the ad SDK's response parser.
package app.core;

public class ResponseParser {
}
