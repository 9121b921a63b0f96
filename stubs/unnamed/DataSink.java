package unnamed;

// Stand-in for okio's Sink under the decompiler's name (declaration only).
public interface DataSink extends java.io.Flushable {
    @Override
    void flush();
}
