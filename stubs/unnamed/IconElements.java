package unnamed;

// Stand-in for material3's Icon: an "Icon" node with its description as text and its drawable as state.
public final class IconElements {
    public static void Icon(Object painter, String contentDescription, ValueKey modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode n = composer.emit("Icon", modifier);
        n.text = contentDescription;
        n.state = painter;
        composer.endNode();
    }
}
