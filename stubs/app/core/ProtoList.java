// Stand-in for the ad SDK's message list.
package app.core;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
