// Stand-in for the ad SDK's unit preloader.
package app.core;

public class UnitPreloader {
}
