package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

// Stand-in for protobuf's CodedOutputStream under the decompiler's name: the real one over output with a
// buffer of the given size; d counts the bytes written through it (i71.b) since the last flush (k).
public final class o30 {
    public static final Logger f = Logger.getLogger(o30.class.getName());
    final CodedOutputStream out;
    public int d;

    public o30(OutputStream output, int bufferSize) {
        out = CodedOutputStream.newInstance(output, bufferSize);
    }

    public void k() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d = 0;
    }
}
