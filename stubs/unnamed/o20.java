package unnamed;

// Ktor's ClientHook under the decompiler's name: i installs a handler on a client.
public interface o20 {
    void i(xe1 client, gr3 handler);
}
