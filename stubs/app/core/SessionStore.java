// Stand-in for the ad SDK's session store.
package app.core;

public class SessionStore {
}
