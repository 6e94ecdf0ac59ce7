// Stand-in for the ad SDK's factory of mappers.
package app.core;

public class MapperFactory implements Provider<Mapper> {
    public MapperFactory(SessionModule module, Provider notifier, int id) {
    }

    public Mapper get() {
        return new Mapper();
    }
}
