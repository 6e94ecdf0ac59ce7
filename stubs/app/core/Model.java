// Stand-in for the ad SDK's ad model.
package app.core;

public interface Model {
}
