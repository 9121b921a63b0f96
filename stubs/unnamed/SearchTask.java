package unnamed;

// A task of the library focus handler that ActionHandler case 0 cancels (declaration only).
public class SearchTask {
}
