package unnamed;

import java.util.Map;

// Stand-in for Compose's PersistentCompositionLocalMap under the decompiler's name.
public interface l90 extends Map<Object, Object>, CompositionLocalMap, ln2, LocalValues {
}
