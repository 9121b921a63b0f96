package unnamed;

// Stand-in for protobuf's Internal under the decompiler's name: the empty byte array.
public final class rn1 {
    public static final byte[] b = new byte[0];
}
