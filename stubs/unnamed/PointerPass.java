package unnamed;

// Compose's PointerEvent (its type and changes) under the decompiler's name (declaration only).
import java.util.List;

public class PointerPass {
    public int kind;
    public List changes;
}
