package unnamed;

// Stand-in for Compose's SpanStyle under the decompiler's name (the font fields; declaration only).
public class im3 {
    public s31 f;
    public o41 c;
    public m41 d;
    public n41 e;
}
