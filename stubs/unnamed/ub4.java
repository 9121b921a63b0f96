package unnamed;

// The list screens' holder of their list's shared state (a is handed to the list).
public class ub4 {
    public final Object a;

    public ub4(Object a) {
        this.a = a;
    }
}
