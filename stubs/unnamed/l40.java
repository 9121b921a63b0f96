package unnamed;

// material3's ColorSchemeKeyTokens type under the decompiler's name (lq4's constants are).
public interface l40 {
}
