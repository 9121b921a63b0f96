package unnamed;

import kotlin.jvm.functions.Function1;

// Kotlin's ResultKt under the decompiler's name: S is throwOnFailure.
public final class d50 {
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // callUndeliveredElement: the channel's onUndeliveredElement with the element.
    public static void v(Function1 onUndeliveredElement, Object element, pd0 context) {
        onUndeliveredElement.invoke(element);
    }
}
