package unnamed;

import kotlin.jvm.functions.Function1;

// Compose's TwoWayConverter (value to AnimationVector) under the decompiler's name (declaration only).
public class ValueConverter {
    public Function1 toVector;
}
