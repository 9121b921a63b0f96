package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposeUiNode setters under the decompiler's name: PRIMARY sets the modifier,
// SECONDARY the CompositionLocal map, TERTIARY the measure policy; SURFACE (the compound key hash)
// has no effect.
public class ColorPalette implements Function2, KeyHashSetter, KeyHashUpdater, kd {
    public static final ColorPalette PRIMARY = new ColorPalette(0);
    public static final ColorPalette SECONDARY = new ColorPalette(1);
    public static final ColorPalette TERTIARY = new ColorPalette(2);
    public static final ColorPalette SURFACE = new ColorPalette(3);
    final int kind;

    public ColorPalette(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0:
                n.setModifier((ValueKey) value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.policy = value;
        }
        return Unit.INSTANCE;
    }
}
