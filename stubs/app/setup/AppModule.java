// Stand-in for the ad SDK's app setup module.
package app.setup;

public class AppModule {
}
