package unnamed;

// Receiver of TableRowsScraper variant 1, a step runner of unknown library (declaration only).
public interface StepScope {
}
