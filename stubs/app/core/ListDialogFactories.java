// Stand-in for the ad SDK's list page listener set and dialog listener factories.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class ListDialogFactories implements Provider<Set<ListenerEntry<PageListener>>> {
    public ListDialogFactories(Environment environment, InstanceProvider<ListSource> source) {
    }

    @Override
    public Set<ListenerEntry<PageListener>> get() {
        return new HashSet<>();
    }

    public static ListenerEntryFactory<DialogListener> createDialogListener(InstanceProvider<SheetController> sheet, ExecutorFactory executor) {
        return new ListenerEntryFactory<>(sheet, executor);
    }
}
