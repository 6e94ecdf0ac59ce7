// Stand-in for the ad SDK's lite message base: keeps each message class's default instance.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M, B> {
    private static final Map<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static <M> void registerDefault(Class<M> type, M instance) {
        DEFAULTS.put(type, instance);
    }

    public static <M> void registerDefaultInstance(Class<M> type, M instance) {
        registerDefault(type, instance);
    }

    public Object dispatchMethod(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public Object invokeMethod(int method, Object arg0, Object arg1) {
        return dispatchMethod(method, arg0, arg1);
    }

    public static class Builder<M, B> {
        public Builder(M defaultInstance) {
        }
    }

    public static class MessageBuilder<M, B> extends Builder<M, B> {
        public MessageBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser<M> implements MessageParser<M> {
        public DefaultParser(M defaultInstance) {
        }
    }
}
