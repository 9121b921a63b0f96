/*
 * Host view whose content lambda is kept in a MutableState. setContent swaps the lambda and
 * rebuilds the composition once the view is attached or has a compose context. Content reads that
 * state inside a restart group and registers a ContentUpdate, so the group can be re-run with the
 * same changed value. A composition is created on attach only after setContent has run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Compose view whose content can be set after construction.
public final class ComposeContentView extends ComposeViewBase {

    /**
     * Starts as null, and Content then emits only an empty replaceable group.
     */
    public final MutableState content = StateFactory.newState(null);

    public boolean shouldCreateComposition;

    public ComposeContentView(ViewContext c) {
        super(c);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Puts 4 in the flags when this instance changed and 2 otherwise. The second shouldExecute
        // argument is false only when the low two bits equal 2.
        int $dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Function2 localContent = (Function2) content.getValue();
            if (localContent == null) {
                // The null and non-null branches use distinct group keys, so switching between
                // them replaces the group instead of reusing its slots.
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                localContent.invoke(composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate $this$updateScope = composer.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new ContentUpdate(this, changed, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        shouldCreateComposition = true;
        this.content.setValue(content);
        // When the view is neither attached nor has a context, the new content is only stored and
        // shouldCreateComposition lets the attach path build it later.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            refreshComposition();
        }
    }
}
