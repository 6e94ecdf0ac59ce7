// Stand-in for the ad SDK's session module.
package app.session;

public class SessionModule {
}
