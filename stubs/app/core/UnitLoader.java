// Stand-in for the ad SDK's unit loader.
package app.core;

public class UnitLoader {
}
