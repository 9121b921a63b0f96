package unnamed;

/** A search source as ActionHandler cases 21-22 reference it. */
public interface SearchSource {
    Object search(String query);

    Object searchAll(String query);
}
