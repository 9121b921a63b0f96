package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

// Stand-in for DataStore's UncloseableOutputStream under the decompiler's name: the file stream a
// serializer writes to.
public final class wh4 extends FilterOutputStream {
    public wh4(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws java.io.IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() {
    }
}
