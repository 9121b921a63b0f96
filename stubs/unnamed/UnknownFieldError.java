package unnamed;

// Stand-in for kotlinx-serialization's UnknownFieldException.
public final class UnknownFieldError extends IllegalArgumentException {
    /**
     * Extends IllegalArgumentException directly, not kotlinx's SerializationException.
     */
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
