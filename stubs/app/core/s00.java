// Stand-in for one of the ad SDK's default values.
package app.core;

public class s00 {
}
