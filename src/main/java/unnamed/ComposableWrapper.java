/*
 * Layout content lambda that puts the captured content inside a layout node moved by an offset
 * provider built from owner. invoke first records in the dirty flags whether the modifier changed,
 * then either skips the group or emits a reusable node. To emit, it remembers an OffsetProvider
 * keyed on owner and builds the offset modifier. It then sets the measure policy, composition
 * locals, composite key hash and modifier on the node, and emits the content through
 * provideContentStyle before closing the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function3 {
    public final OffsetSource owner;
    public final long offset;
    public final TextStyle animationSpec;
    public final Function2 content;

    public ComposableWrapper(OffsetAnimationState offsetAnimationState, long offset, TextStyle $animationSpec, Function2 $composable) {
        this.owner = offsetAnimationState;
        this.offset = offset;
        this.animationSpec = $animationSpec;
        this.content = $composable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier $this$Layout = (Modifier) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        // If the two lowest bits are clear, the modifier's change state is not known yet, so it is
        // recorded: 4 if it changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$Layout) ? 4 : 2;
        }
        // Mask 0x13 keeps the bits 1, 2 and 16; only the value 18 (16 + 2, the unchanged case)
        // makes the second argument false. For example, dirty 18 lets the composer skip, while
        // dirty 20 (changed) forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            OffsetSource $this$1 = this.owner;
            boolean ownerChanged = $composer.changed($this$1);
            Object it$iv = $composer.rememberedValue();
            // The provider is rebuilt only when owner changed or nothing was remembered yet, so
            // recompositions reuse the same instance.
            if (ownerChanged || it$iv == Composers.empty) {
                it$iv = new OffsetProvider($this$1, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Modifier offsetModifier = ModifierStatics.offset($this$Layout, (Function1) it$iv);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int currentComposer = CompositeKeys.currentHash($composer);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ModifierUtils.materialize($composer, offsetModifier);
            UiNode.companion.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            RuntimeStatics.set(UiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
            RuntimeStatics.set(UiNodeCompanion.setResolvedLocals, $composer, currentCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash$iv = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), currentComposer)) {
                MiscHelpers.updateCompositeKeyHash(currentComposer, $composer, currentComposer, setCompositeKeyHash$iv);
            }
            RuntimeStatics.set(UiNodeCompanion.setModifier, $composer, modifier$iv);
            // The content is emitted as children of this node, so it must happen before endNode
            // closes it.
            ComposeStatics.provideContentStyle(this.offset, this.animationSpec, this.content, $composer, 0);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
