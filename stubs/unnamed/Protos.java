package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for protobuf-lite's Protobuf schema lookup: a message class's info comes from the registry of
// message-info factories (the first commit's MessageFactoryRegistry); parse reads a message with it.
final class Protos {
    static final MessageFactoryRegistry registry = new MessageFactoryRegistry();

    static {
        registry.factories = new MessageFactory[]{new MessageFactory() {
            public boolean supports(Class cls) {
                return i71.class.isAssignableFrom(cls);
            }

            public MessageSchemaInfo createFactory(Class cls) {
                return new MessageSchemaInfo(cls);
            }
        }};
    }

    static i71 parse(Class cls, InputStream input) throws IOException {
        i71 message = registry.createFactory(cls).newMessage();
        try {
            message.mergeFrom(CodedInputStream.newInstance(input));
        } catch (InvalidProtocolBufferException e) {
            throw new yo1(e.getMessage());
        }
        return message;
    }
}
