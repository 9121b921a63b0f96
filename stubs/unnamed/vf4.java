package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for kotlinx-serialization's CompositeEncoder under an obfuscated name: D = encodeInlineElement, A = encodeByte.
public interface vf4 {
    void D(xs2 descriptor, int index);

    void A(byte value);

    // Compose's rememberComposableLambda under this name too.
    static Function3 i0(int key, Object block, Composer composer) {
        return new KeyedLambda(block, true, key);
    }
}
