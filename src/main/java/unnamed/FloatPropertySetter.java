/*
 * Given an xd3 receiver, builds an rt2 from the float value of r30.A(amount, density) together
 * with count and density, stores it under key td3.c through receiver.a, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatPropertySetter implements Function1 {
    public final float amount;
    public final d30 density;
    public final int count;

    public FloatPropertySetter(float amount, int count, d30 density) {
        this.amount = amount;
        this.density = density;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        xd3 receiver = (xd3) obj;
        rt2 result = new rt2(((Number) r30.A(this.amount, this.density)).floatValue(), this.count, this.density);
        mr1[] properties = vd3.a;
        mr1 property = vd3.a[1];
        SemanticsPropertyKey key = td3.c;
        receiver.a(key, result);
        return Unit.INSTANCE;
    }
}
