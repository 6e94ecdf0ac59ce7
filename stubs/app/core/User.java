// Stand-in for the ad SDK's user.
package app.core;

public class User {
}
