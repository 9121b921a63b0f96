package unnamed;

// Stand-in for DataStore's CorruptionException under the decompiler's name.
public class ee0 extends java.io.IOException {
    public ee0(String message, Throwable cause) {
        super(message, cause);
    }
}
