package unnamed;

/** A Torznab form event that ResultStateCollector turns into feedback (its kinds are the Result* classes). */
public interface ResultState {
}
