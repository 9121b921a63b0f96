package unnamed;

// Ktor's HttpSend plugin under the decompiler's name: a its interceptors; b its key, c its plugin object.
public class gh1 {
    public static final ac1 b = new ac1();
    public static final ac1 c = b;
    public final java.util.List a = new java.util.ArrayList();
}
