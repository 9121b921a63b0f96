package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's Path under the decompiler's name: the shapes added, kept as data (nothing is drawn).
public class PathBuilder {
    public final ArrayList<Object> parts = new ArrayList<>();

    public static void addRect(PathBuilder path, Bounds rect) {
        path.parts.add(rect);
    }

    public static void addRoundRect(PathBuilder path, RoundedBounds rect) {
        path.parts.add(rect);
    }
}
