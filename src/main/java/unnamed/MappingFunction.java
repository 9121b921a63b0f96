/*
 * Adapts one of two operations to java.util.function.Function. Kind 0 forwards p to a
 * DispatchingFunction. Any other kind casts p to InteractionData and then to the Class held in
 * target, so a mismatched value throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class MappingFunction implements Function {

    public final int kind;
    public final Object target;

    public MappingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch (this.kind) {
            case 0:
                return ((DispatchingFunction) this.target).invoke(p);
            default:
                InteractionData interactionData = (InteractionData) p;
                return ((Class) this.target).cast(interactionData);
        }
    }
}
