/*
 * Acts as a three-argument composable body whose kind field picks one of three drawings. Kinds 0
 * and 1 take an enabled flag, the composer and an int of flags. Each draws one button whose click
 * action is a MenuItemAction over the two stored functions, cached in the composer's remembered
 * slot. The default kind takes a scope in place of the boolean and draws two buttons that call the
 * stored functions directly. Every branch either draws or tells the composer to skip to the end of
 * its group, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kinds 0 and 1 differ only in their keys and in the MenuItemAction kind they remember. The default
 * kind draws both resolvers as buttons with enabled false.
 */
public final class ComposableActionLambda implements Function3 {

    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Used as click actions, and checked for instance changes together with second when deciding
     * whether the cached action must be rebuilt.
     */
    public final Function0 first;
    public final Function0 second;

    public ComposableActionLambda(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue;
        switch (this.kind) {
            case 0: {
                boolean enabled = ((Boolean) p1).booleanValue();
                int currentCompositeKeyHash = ((Integer) p3).intValue();
                Composer composer = (Composer) p2;

                int i = currentCompositeKeyHash;
                // When both 0b110 bits of the incoming flags are clear, the composer is asked
                // whether enabled changed, and 4 (changed) or 2 (not changed) is recorded; for
                // example flags 0 with a changed enabled give i = 4.
                if ((i & 0b110) == 0)
                    i |= composer.changed(enabled) ? 4 : 2;
                // With i = 4, i & 0b10011 is 0, which differs from 0b10010, so the second argument
                // passed to shouldExecute is true.
                if (composer.shouldExecute(i & 1, (i & 0b10011) != 0b10010)) {
                    ComposeKey start = ToolbarIcons.firstStart;
                    Function0 q = this.first;
                    boolean changed = composer.changedInstance(q) | composer.changedInstance(this.second);
                    Object valueLambda = composer.rememberedValue();
                    // The action is rebuilt when either function instance changed or the slot
                    // still holds the NONE marker, as on the first pass; otherwise the earlier
                    // MenuItemAction is reused, so the button receives the same object.
                    if (changed || valueLambda == ComposeBuilders.NONE) {
                        valueLambda = new MenuItemAction(this.first, this.second, 4);
                        composer.updateRememberedValue(valueLambda);
                    }
                    // & binds tighter than |, so the bits of i shifted left by 15 are kept within
                    // 0x70000 and then joined to the fixed bits; with i = 4 this gives 0x20000 |
                    // 0b110000000110.
                    ComposeUtils.button(start, (Function0) valueLambda, null, ToolbarIcons.firstEnd, null, enabled, null, null, composer, 0x70000 &
                            (i << 15) | 0b110000000110, 0b111010100);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) p1).booleanValue();
                int currentCompositeKeyHash = ((Integer) p3).intValue();
                Composer composer = (Composer) p2;

                int i = currentCompositeKeyHash;
                if ((i & 0b110) == 0)
                    i |= composer.changed(enabled) ? 4 : 2;
                if (composer.shouldExecute(i & 1, (i & 0b10011) != 0b10010)) {
                    ComposeKey start = ToolbarIcons.secondStart;
                    Function0 q = this.first;
                    boolean changed = composer.changedInstance(q) | composer.changedInstance(this.second);
                    Object valueLambda = composer.rememberedValue();
                    if (changed || valueLambda == ComposeBuilders.NONE) {
                        valueLambda = new MenuItemAction(this.first, this.second, 1);
                        composer.updateRememberedValue(valueLambda);
                    }
                    ComposeUtils.button(start, (Function0) valueLambda, null, ToolbarIcons.secondEnd, null, enabled, null, null, composer, 0x70000 &
                            (i << 15) | 0b110000000110, 0b111010100);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Here p1 is a scope and not a boolean, so no enabled state is tracked and only
                // the 0b10001 bits of the flags feed the decision.
                ComposeScope componentScope = (ComposeScope) p1;
                int currentCompositeKeyHash = ((Integer) p3).intValue();
                Composer composer = (Composer) p2;

                // getClass only serves as a null check, throwing NullPointerException for a null
                // scope.
                componentScope.getClass();
                intValue = currentCompositeKeyHash;
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    // Both buttons get enabled false and receive first and second themselves, with
                    // no remembered wrapper around them.
                    ComposeUtils.button(ToolbarIcons.firstStart, this.first, null, ToolbarIcons.firstEnd, null, false, null, null, composer, 0b110000000110, 0b111110100);
                    ComposeUtils.button(ToolbarIcons.secondStart, this.second, null, ToolbarIcons.secondEnd, null, false, null, null, composer, 0b110000000110, 0b111110100);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
