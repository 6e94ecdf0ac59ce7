// Stand-in for the ad SDK's data store factory: builds a new data store on each get().
package app.core;

import android.content.Context;

public final class DataStoreFactory implements Provider<DataStore> {
    public static DataStoreFactory create(InstanceProvider<Context> context, InstanceProvider<Configuration> config, InstanceProvider<?> source) {
        return new DataStoreFactory();
    }

    @Override
    public DataStore get() {
        return new DataStore();
    }
}
