package unnamed;

import java.util.Locale;

// Helpers of several owners under one decompiler name (each member says whose).
public final class NodeBridge {
    private NodeBridge() {
    }

    // Compose's requireOwner() of a text input node.
    public static InputSessionHolder resolve(AttachedNode node) {
        return NodeUtils.requireLayoutNode((ChainNode) node).owner;
    }

    // Compose's requireLayoutNode() of a text input node.
    public static LayoutNode resolveState(AttachedNode node) {
        return NodeUtils.requireLayoutNode((ChainNode) node);
    }

    // The app's size text for a byte count, e.g. 1536 -> "1.50 KB".
    public static String formatBytes(float bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f %s", bytes, units[unit]);
    }
}
