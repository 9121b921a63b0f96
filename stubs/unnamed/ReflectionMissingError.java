package unnamed;

// Kotlin's KotlinReflectionNotSupportedError under the decompiler's name.
public class ReflectionMissingError extends Error {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
