package unnamed;

// Stand-in for protobuf-lite's MessageInfo: makes new messages of its class.
public final class MessageSchemaInfo {
    final Class<? extends i71> type;

    MessageSchemaInfo(Class<? extends i71> type) {
        this.type = type;
    }

    i71 newMessage() {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
