package unnamed;

// Stand-in for Kotlin's NotImplementedError as Room's generated-code hooks raise it.
public class MissingImplementationError extends Error {
}
