package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// A single element: folding applies the operation to itself, and the predicate is tested on itself.
public interface CompositionValue extends ValueKey {

    @Override
    public default Object applyTo(Function2 d, Object other) {
        // The accumulated value comes first and this element second.
        return d.invoke(other, this);
    }

    @Override
    public default boolean evaluate(Function1 selector) {
        // The selector must return a Boolean; a null result throws on unboxing.
        return ((Boolean) selector.invoke(this)).booleanValue();
    }
}
