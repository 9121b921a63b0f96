package unnamed;

// Stand-in for Compose's MutableObjectList of layers.
public final class LayerList extends java.util.ArrayList {
}
