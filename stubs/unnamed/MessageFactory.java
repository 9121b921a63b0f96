package unnamed;

// Stand-in for protobuf-lite's MessageInfoFactory: the message info of the classes it supports.
public interface MessageFactory {
    boolean supports(Class cls);

    MessageSchemaInfo createFactory(Class cls);
}
