// Stand-in for the ad SDK's parser spec.
package app.core;

public class ParserSpec {
}
