package unnamed;

/** A search repository as ActionHandler cases 19-20 reference it. */
public interface SearchRepository {
    Object fetchPage(String url);

    Object fetchDetails(String url);
}
