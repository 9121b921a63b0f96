package unnamed;

/** What the Torznab form does once its config is saved (the screen closes it). */
public interface ResultRepository {
    void clear(String savedId);
}
