package unnamed;

// Navigation's route argument kind under the decompiler's name.
public enum k13 {
    PATH, QUERY
}
