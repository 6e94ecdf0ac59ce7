// Stand-in for the ad SDK's retry policy module.
package app.core;

public class RetryPolicyModule {
    public static Provider<RetryPolicy> provide(Provider<TokenRequest> tokenRequest, Provider<Preferences> preferences, Object oneFactory) { return RetryPolicy::new; }
    public static Provider<JobRunner> provideJobRunner(Provider<FeedHolder> feeds, SetFactory jobs, ParserSpec parser) { return JobRunner::new; }
}
