// Stand-in for the ad SDK's mapper holder factory.
package app.core;

public class MapperHolderFactory implements Provider<MapperHolder> {
    public MapperHolderFactory(SetFactory mappers) {}
    public MapperHolder get() { return new MapperHolder(); }
}
