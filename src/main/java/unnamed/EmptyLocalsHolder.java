/*
 * Holds one shared instance and an empty ImmutableHashMap that serves as the default dispatcher
 * value.
 */
package unnamed;

public final class EmptyLocalsHolder {
    public static final EmptyLocalsHolder instance = new EmptyLocalsHolder();
    public static final ImmutableHashMap defaultDispatcher = ImmutableHashMap.EMPTY;
}
