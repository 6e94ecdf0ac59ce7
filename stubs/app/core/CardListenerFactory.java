// Stand-in for the ad SDK's card listener factory: binds the cell renderer as a page listener.
package app.core;

public class CardListenerFactory extends ListenerEntryFactory<PageListener> {
    public CardListenerFactory(Environment environment, InstanceProvider<CellRenderer> renderer, ExecutorFactory executor) {
        super(renderer, executor);
    }
}
