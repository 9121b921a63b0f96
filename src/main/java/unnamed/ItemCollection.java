/*
 * Declares one contract: supplying an iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
