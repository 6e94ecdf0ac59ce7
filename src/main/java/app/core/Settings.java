/*
 * A protocol-buffer-lite style message holding a list of ConfigProto entries, two int fields and
 * two nested messages. invokeMethod is its single dispatch point: it maps the request through
 * ProtoMethods.METHOD_INDEX and returns a new message, a builder, the schema, the shared default
 * instance or the lazily built parser.
 */
package app.core;

public final class Settings extends LiteMessage<Settings, Settings.Builder> implements MessageView {
    private static volatile Parser<Settings> parserInstance;

    private ProtoList<ConfigProto> entries = (ProtoList<ConfigProto>) (ProtoList) ProtoArrayList.EMPTY;
    private int flags;
    private Header headerData;
    private AppConfig appConfig;
    private int bitField;

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object invokeMethod(int method, Object param1, Object param2) {
        // method must be at least 1, since METHOD_INDEX is read at method - 1. The switch is on
        // the mapped value, and any unmatched value throws UnsupportedOperationException.
        switch (ProtoMethods.METHOD_INDEX[method - 1]) {
            case 1:
                return new Settings();
            case 2:
                return new Builder(null);
            case 3:
                return new MessageSchema(
                        defaultInstance, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                ConfigProto.class,
                                "",
                                BitFlagFilter.INSTANCE,
                                ""}
                );
            case 4:
                return defaultInstance;
            case 5: {
                // Double-checked locking: the volatile field is read outside the lock and again
                // inside it, so concurrent first calls publish a single parser.
                Parser parser = parserInstance;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = parserInstance;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(defaultInstance);
                            parserInstance = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.MessageBuilder<Settings, Builder> {
        public Builder(ProtoMethods methods) {
            // The methods argument is ignored; every builder starts from the default instance.
            super(getDefaultInstance());
        }
    }

    private static final Settings defaultInstance;

    static {
        Settings instance = new Settings();
        defaultInstance = instance;
        LiteMessage.registerDefaultInstance(Settings.class, instance);
    }
}
