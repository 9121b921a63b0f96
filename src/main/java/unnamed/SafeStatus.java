/*
 * Holds one shared SafeStatus instance, Default, created once when the class loads.
 */
package unnamed;

public final class SafeStatus extends DensityDefaults {
    public static final SafeStatus Default;
    static {
        Default = new SafeStatus();
    }
}
