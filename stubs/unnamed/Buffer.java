package unnamed;

// Stand-in for kotlinx-io's Buffer under the decompiler's name: wraps an okio Buffer.
public final class Buffer {
    public final okio.Buffer data = new okio.Buffer();

    public long getSize() {
        return data.size();
    }

    public boolean exhausted() {
        return data.exhausted();
    }

    // Moves every byte of source into this buffer; returns the count moved.
    public long readFrom(Buffer source) throws java.io.IOException {
        return data.writeAll(source.data);
    }
}
