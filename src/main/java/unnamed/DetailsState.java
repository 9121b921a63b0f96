package unnamed;

/** A state of the torrent details screen. */
public interface DetailsState {
}
