/*
 * Immutable pair of a mode number and an enabled flag; DEFAULT is mode 0 with the flag off.
 */
package unnamed;

public final class LayoutFlags {
    public final boolean enabled;
    public final int mode;
    public static final LayoutFlags DEFAULT = new LayoutFlags(0, false);

    /**
     * The arguments come in the order mode then enabled, the reverse of the field order.
     */
    public LayoutFlags(int mode, boolean enabled) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
