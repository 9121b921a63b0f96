package unnamed;

import kotlin.jvm.functions.Function1;

// kotlinx's channel helper: calls the channel's onUndeliveredElement with the element.
public final class UndeliveredElements {
    public static void callUndeliveredElement(Function1 onUndeliveredElement, Object element, pd0 context) {
        onUndeliveredElement.invoke(element);
    }
}
