package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the decompiler's name: h is the message
// being built, c() readies it for a change, a() builds it.
public final class g71 {
    public final i71 h;

    public g71(i71 message) {
        h = message;
    }

    public void c() {
    }

    public Object a() {
        return h;
    }
}
