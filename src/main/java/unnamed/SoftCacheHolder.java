/*
 * Holds one volatile SoftReference that the garbage collector may clear.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheHolder {
  public volatile SoftReference cache;
}
