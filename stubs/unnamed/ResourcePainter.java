package unnamed;

// Stand-in for Compose's Painter of a drawable resource, kept as data: the dump shows its name.
public final class ResourcePainter {
    public final String name;

    public ResourcePainter(int id, String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
