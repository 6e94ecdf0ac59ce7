// Stand-in for the ad SDK's user store.
package app.core;

public class UserStore {
}
