package unnamed;

// Stand-in for Room's schema check result.
public record ValidationResult(String expectedFoundMsg, boolean isValid) {
}
