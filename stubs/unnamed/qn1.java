package unnamed;

// Stand-in for protobuf's Internal.ProtobufList under the decompiler's name.
public final class qn1 extends java.util.ArrayList<String> {
}
