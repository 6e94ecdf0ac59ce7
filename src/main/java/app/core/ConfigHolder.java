/*
 * Holds a nullable request alongside a result, both fixed at construction.
 */
package app.core;

import javax.annotation.Nullable;

public final class ConfigHolder {

    @Nullable
    public final RequestInfo primary;

    public final ResultInfo secondary;

    public ConfigHolder(RequestInfo primary, ResultInfo secondary, ResultMetadata metadata) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
