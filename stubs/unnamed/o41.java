package unnamed;

// Stand-in for Compose's FontWeight under the decompiler's name: i is Normal.
public class o41 {
    public static final o41 i = new o41();
}
