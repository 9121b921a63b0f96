package unnamed;

public final class Defaults3 {
  /**
   * The single shared instance; the value lives in a static field.
   */
  public final static Defaults3 INSTANCE = new Defaults3();
  
  public final static DefaultValueHolder defaultValue = DefaultValueHolder.DEFAULT;
}
