// Stand-in for the ad SDK's extra module.
package app.extra;

public class ExtraModule {
}
