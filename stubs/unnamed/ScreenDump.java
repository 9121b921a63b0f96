package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The composed screen as text, and the actions a person takes on it: find a node by its text or label,
// click it, toggle it, type into it. Used by the start driver and the tests.
public final class ScreenDump {
    private ScreenDump() {
    }

    // The root of the composition made or recomposed last.
    public static UiNode root() {
        return Composition.live.isEmpty() ? null : Composition.live.get(Composition.live.size() - 1).root;
    }

    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n.label());
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.state != null) {
            sb.append(" [").append(n.state).append(']');
        }
        if (n.onClick != null || n.onValueChange != null) {
            sb.append(n.enabled ? " (enabled)" : " (disabled)");
        }
        sb.append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    public static UiNode find(UiNode root, String text) {
        UiNode n = first(root, x -> text.equals(x.text));
        n = n != null ? n : first(root, x -> x.text != null && x.text.contains(text));
        // An icon without a label is found by its drawable's name, any other node by its role.
        n = n != null ? n : first(root, x -> x.state instanceof ResourcePainter && text.equals(x.state.toString()));
        return n != null ? n : first(root, x -> text.equals(x.role));
    }

    private static UiNode first(UiNode n, Predicate<UiNode> p) {
        if (p.test(n)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = first(c, p);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    // The node nearest to the one showing text (itself, its subtree, then its ancestors' subtrees) that p accepts.
    private static UiNode near(UiNode root, String text, Predicate<UiNode> p) {
        UiNode n = find(root, text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump(root));
        }
        for (; n != null; n = n.parent) {
            UiNode r = first(n, p);
            if (r != null) {
                return r;
            }
        }
        throw new IllegalArgumentException("nothing to act on near \"" + text + "\"\n" + dump(root));
    }

    public static void click(UiNode root, String text) {
        UiNode n = find(root, text);
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null) {
            n = near(root, text, x -> x.onClick != null);
        }
        if (n.enabled) {
            ((Function0) n.onClick).invoke();
        }
    }

    public static void toggle(UiNode root, String label) {
        UiNode n = near(root, label, x -> x.state instanceof Boolean && x.onValueChange != null);
        if (n.enabled) {
            ((Function1) n.onValueChange).invoke(!(Boolean) n.state);
        }
    }

    public static void type(UiNode root, String label, String text) {
        UiNode n = near(root, label, x -> x.state instanceof String && x.onValueChange != null);
        ((Function1) n.onValueChange).invoke(text);
    }
}
