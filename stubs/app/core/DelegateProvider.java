// Stand-in for the ad SDK's delegate provider: asks the delegate that is set after it is made.
package app.core;

public class DelegateProvider<T> implements Provider<T> {
    private InstanceProvider<T> delegate;

    public static <T> void setDelegate(InstanceProvider<T> target, InstanceProvider<T> delegate) {
        ((DelegateProvider<T>) target).delegate = delegate;
    }

    public T get() {
        return delegate.get();
    }
}
