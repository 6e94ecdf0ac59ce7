// Stand-in for the ad SDK's app module.
package app.core;

public class AppModule {
}
