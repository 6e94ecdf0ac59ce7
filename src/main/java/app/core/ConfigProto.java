/*
 * Lite message with name, version and nested payload fields, driven through dispatchMethod, which
 * maps a method code through MessageDispatch.TABLE to a new instance or builder, the layout, the
 * shared default instance, a lazily built parser or a constant.
 */
package app.core;

public final class ConfigProto extends LiteMessage<ConfigProto, ConfigProto.Builder> implements MessageView {

  private int bitField;
  private String name_ = "";
  private int version_;
  private DetailsProto payload_;

  public static final class Builder extends
      LiteMessage.Builder<
      ConfigProto, ConfigProto.Builder> {
    public Builder(MessageDispatch dispatch) {
      super(ConfigProto.getDefaultInstance());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dispatchMethod(
      int method, Object arg0, Object arg1) {
    // Codes start at 1: code 1 reads TABLE[0], and 0 or below throws
    // ArrayIndexOutOfBoundsException before the switch.
    switch (MessageDispatch.TABLE[method - 1]) {
      case 1: {
        return new ConfigProto();
      }
      case 2: {
        return new Builder(null);
      }
      case 3: {
        Object[] objects = new Object[] {
                "",
                "",
                "",
                BitFlagFilter.INSTANCE,
                "",
        };
        return new MessageLayout(defaultInstance,
            "",
            objects);
      }

      case 4: {
        return defaultInstance;
      }
      case 5: {
        // Double-checked locking on the volatile field creates and publishes the parser only once.
        MessageParser<ConfigProto> localParser = parser;
        if (localParser == null) {
          synchronized (ConfigProto.class) {
            localParser = parser;
            if (localParser == null) {
              localParser = new LiteMessage.DefaultParser<>(defaultInstance);
              parser = localParser;
            }
          }
        }
        return localParser;
      }
      case 6: {
        return Byte.valueOf((byte) 1);
      }
      case 7: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static volatile MessageParser<ConfigProto> parser;

  private static final ConfigProto defaultInstance = new ConfigProto();

  public static ConfigProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    // Runs after defaultInstance is assigned, since static initializers run in source order.
    LiteMessage.registerDefault(
        ConfigProto.class, defaultInstance);
  }
}
