// Stand-in for the ad SDK's ad presenter.
package app.core;

public class AdPresenter {
}
