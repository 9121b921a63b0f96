package unnamed;

// Stand-in for protobuf's InvalidProtocolBufferException under the decompiler's name.
public class yo1 extends java.io.IOException {
    public yo1(String message) {
        super(message);
    }
}
