/*
 * Builds a new Session on each get call from the app info, JSON object and type string its
 * providers yield, plus the device descriptor; the session is marked native only when the type is
 * exactly "native".
 */
package app.core;

import app.ads.internal.DeviceInfo;
import org.json.JSONObject;

public final class ModelFactory implements InstanceFactory {

    public final InstanceProvider<Configuration> clientSource;

    public final InstanceProvider<AppInfo> configSource;

    public final InstanceProvider<JSONObject> jsonSource;

    public final InstanceProvider<String> typeSource;


    @Override
    public final Object get() {
        Configuration configuration = clientSource.get();
        AppInfo appInfo = configSource.get();
        JSONObject json = this.jsonSource.get();
        String type = this.typeSource.get();
        // The literal goes first so a null type gives false instead of throwing.
        boolean isNative = "native".equals(type);
        String descriptor = DeviceInfo.getDescriptor();
        return new Session(
                descriptor,
                appInfo,
                type,
                json,
                isNative
        );
    }

    public ModelFactory(
            InstanceProvider clientSource,
            InstanceProvider configSource,
            InstanceProvider<JSONObject> jsonSource,
            InstanceProvider<String> typeSource
    ) {
        this.clientSource = clientSource;
        this.configSource = configSource;
        this.jsonSource = jsonSource;
        this.typeSource = typeSource;
    }
}
