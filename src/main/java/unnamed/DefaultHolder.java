/*
 * Holds one shared, eagerly created instance of an empty class.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
