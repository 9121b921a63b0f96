/*
 * Singleton that exposes the shared DEFAULT holder as a static default.
 */
package unnamed;

public final class DefaultValues {
  public final static DefaultValues INSTANCE = new DefaultValues();
  
  public final static DefaultValueHolder defaultValue = DefaultValueHolder.DEFAULT;
}
