package unnamed;

/** A state of the browse list (ResultsState in the scaffold). */
public interface TorrentsState {
}
