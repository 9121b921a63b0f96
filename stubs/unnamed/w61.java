package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's Composer under its shortest decompiler name, with the one-letter members its
// callers use. The only composer class that is instantiated.
public class w61 extends UiComposer {
    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startRestartGroup(key);
    }

    public final zw2 r() {
        return (zw2) endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final ImmutableHashMap l() {
        return locals;
    }

    public final Object j(fu2 local) {
        return consume(local);
    }
}
