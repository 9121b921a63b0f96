package unnamed;

import kotlin.Unit;

/**
 * One class serving several function bodies. The id i selects the behaviour and is fixed at
 * construction.
 */
public final class DispatchingFunction implements UnaryFunction {
    public final int i;
    public final TypefaceResolver supplier;

    public DispatchingFunction(int i, TypefaceResolver supplier) {
        this.i = i;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.i;
        Object unit = Unit.INSTANCE;
        TypefaceResolver supplier = this.supplier;
        // Each case casts its argument first, so a wrong argument type throws ClassCastException
        // even in cases that only call resolve().
        switch (id) {
            case 0:
                ((FloatReceiver) obj).accept(((Number) supplier.resolve()).floatValue());
                return unit;
            case 1:
                return supplier.resolve();
            case 2: {
                StateEvent event = (StateEvent) obj;
                // These cases call resolve() only for its effect and always return Unit.
                supplier.resolve();
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                supplier.resolve();
                return unit;
            }
            case 4: {
                PackedValueUtils packed = (PackedValueUtils) obj;
                supplier.resolve();
                return unit;
            }
            case 5: {
                ComputeScope scope = (ComputeScope) obj;
                return (PackedValueUtils) supplier.resolve();
            }
            case 6: {
                ((Float) obj).floatValue();
                return ((Number) supplier.resolve()).floatValue();
            }
            case 7: {
                ComputeScope scope = (ComputeScope) obj;
                return (PackedValueUtils) supplier.resolve();
            }
            default: {
                Throwable error = (Throwable) obj;
                supplier.resolve();
                return unit;
            }
        }
    }
}
