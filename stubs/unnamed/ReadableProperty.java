package unnamed;

import kotlin.jvm.functions.Function1;

// Kotlin's KProperty1 under the decompiler's name: a property read from a receiver.
public interface ReadableProperty extends Function1 {
    Object get(Object receiver);

    void ensureReflection();
}
