// Stand-in for the ad SDK's application module under ParentComponent.applicationModule.
package app.core;

public final class ApplicationModule {
    public ApplicationInfo applicationInfo;
}
