package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A Modifier element kept as data: a kind ("click", "toggle", "semantics", "padding", "size", ...) and
// its arguments. UiNode reads click (onClick, enabled, label), toggle (value, onValueChange, enabled)
// and semantics (text).
public class ModifierElement implements CompositionValue, UiModifier {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    // The elements of modifier, outermost first.
    public static List<Object> elements(ValueKey modifier) {
        ArrayList<Object> list = new ArrayList<>();
        if (modifier != null) {
            modifier.applyTo((acc, e) -> {
                list.add(e);
                return acc;
            }, list);
        }
        return list;
    }

    public static UiModifier of(ValueKey modifier, String kind, Object... args) {
        return EmptyModifier.INSTANCE.then(modifier).then(new ModifierElement(kind, args));
    }

    public boolean equals(Object o) {
        return o instanceof ModifierElement && kind.equals(((ModifierElement) o).kind) && Arrays.equals(args, ((ModifierElement) o).args);
    }

    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
