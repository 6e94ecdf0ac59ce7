// Stand-in for the ad SDK's renderer resume listener factory.
package app.core;

public class RendererResumeListenerFactory extends ListenerBindingFactory<ResumeListener> {
    public RendererResumeListenerFactory(InstanceProvider<PrimaryRenderer> primary, DirectExecutorFactory executor, InstanceProvider<SecondaryRenderer> secondary) {
        super(primary, executor);
    }
}
