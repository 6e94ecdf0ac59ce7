// Stand-in for the ad SDK's message list backed by an ArrayList.
package app.core;

import java.util.ArrayList;

public class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>();
}
