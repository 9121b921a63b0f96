package unnamed;

// Target of TableRowsScraper variant 1's steps (declaration only).
public interface StepTarget {
}
