package unnamed;

// Compose's Path.addOutline under the decompiler's name.
public final class PathOps {
    public static void addOutline(PathBuilder path, Object outline) {
        path.parts.add(outline);
    }
}
