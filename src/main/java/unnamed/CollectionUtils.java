/*
 * Static helpers for joining a list into a string and for throwing standard exceptions.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {
    // Each set bit of i replaces the matching argument with its default value.
    public static String joinToString(List list, String separator,
                                      ElementFormatter formatter,
                                      int i) {
        // Any Throwable is passed through rethrow. This lets a checked exception declared by
        // Appendable.append propagate without being wrapped or declared.
        try {
            // Example: with i = 6, the caller's separator is kept and the prefix and postfix are
            // empty. So ["a","b"] with " | " gives "a | b". With i = 0 and "," it gives
            // "[\n\ta,b\n]".
            if ((i & 1) != 0) separator = ", ";
            String prefix = (i & 2) != 0 ? "" : "[\n\t";
            String postfix = (i & 4) != 0 ? "" : "\n]";
            ElementFormatter activeFormatter = (i & 32) != 0 ? null : formatter;
            Appendable sb = new StringBuilder();
            sb.append(prefix);
            int count = 0;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                count++;
                // The separator goes before every element except the first, so an empty list
                // yields only prefix plus postfix.
                if (count > 1) sb.append(separator);
                if (activeFormatter != null) {
                    sb.append((CharSequence) activeFormatter.format(element));
                } else if (element == null || element instanceof CharSequence) {
                    // A null element goes through append(CharSequence), which StringBuilder writes
                    // as "null".
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append(element.toString());
                }
            }
            sb.append(postfix);
            return sb.toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Declared to return Void so it can be used as an expression, but it always throws.
     */
    public static final Void throwNoSuchElement(String it) {
        throw new NoSuchElementException(it);
    }

    public static final void throwUnsupported(String it) {
        throw new UnsupportedOperationException(it);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
