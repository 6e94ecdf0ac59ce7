// Stand-in for the ad SDK's setup module.
package app.setup;

public class SetupModule {
}
