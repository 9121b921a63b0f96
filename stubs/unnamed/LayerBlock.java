package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's graphics-layer block (GraphicsLayerScope.() -> Unit).
public interface LayerBlock extends Function1 {
}
