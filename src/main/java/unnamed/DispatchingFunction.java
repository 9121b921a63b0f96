/*
 * One-argument function whose behaviour is picked by the integer i fixed at construction. Each
 * case takes the stored supplier and either forwards its result, converts it, or discards it and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    public final int i;
    public final Function0 supplier;

    public DispatchingFunction(int i, Function0 supplier) {
        this.i = i;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.i;
        Object unit = Unit.INSTANCE;
        Function0 supplier = this.supplier;
        // Each case casts its argument first, so a wrong argument type throws ClassCastException
        // even in cases that only call the supplier.
        switch (id) {
            // Reads the supplier's result as a float and hands it to the FloatReceiver argument;
            // for example, a supplier returning the Double 2.5 passes 2.5f.
            case 0:
                ((FloatReceiver) obj).accept(((Number) supplier.invoke()).floatValue());
                return unit;
            case 1:
                // Unlike the other cases, this one never reads the argument and returns the
                // supplier's result unchanged.
                return supplier.invoke();
            case 2: {
                StateEvent event = (StateEvent) obj;
                // These cases call the supplier only for its effect and always return Unit.
                supplier.invoke();
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                supplier.invoke();
                return unit;
            }
            case 4: {
                PackedValueUtils packed = (PackedValueUtils) obj;
                supplier.invoke();
                return unit;
            }
            case 5: {
                ComputeScope scope = (ComputeScope) obj;
                // Cases 5 and 7 cast the supplier's result to PackedValueUtils, so any other
                // result type throws ClassCastException.
                return (PackedValueUtils) supplier.invoke();
            }
            // Unboxes the argument, so null or a non-Float throws before the supplier runs; the
            // result comes back boxed as a Float.
            case 6: {
                ((Float) obj).floatValue();
                return ((Number) supplier.invoke()).floatValue();
            }
            case 7: {
                ComputeScope scope = (ComputeScope) obj;
                return (PackedValueUtils) supplier.invoke();
            }
            // Any i outside 0 to 7, negatives included, lands here and behaves like case 3.
            default: {
                Throwable error = (Throwable) obj;
                supplier.invoke();
                return unit;
            }
        }
    }
}
