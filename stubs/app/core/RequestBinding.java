// Stand-in for the ad SDK's request pipeline factory.
package app.core;

public class RequestBinding implements Provider<Pipeline> {
    public RequestBinding(Provider<PipelineConfig> config, Provider<Channel> channel, Provider<Session> session, DbModule db) {}
    public Pipeline get() { return new Pipeline(); }
}
