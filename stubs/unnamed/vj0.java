package unnamed;

import kotlin.jvm.functions.Function2;

// A label slot lambda under the decompiler's name (declaration only).
public final class vj0 {
    public vj0(int kind, Function2 label) {
    }
}
