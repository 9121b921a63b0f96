package unnamed;

// Step kinds of TableRowsScraper variant 1: ordinal 0 runs nothing, 1 the first action, 2 the second.
public enum StepKind {
    SKIP, FIRST, SECOND
}
