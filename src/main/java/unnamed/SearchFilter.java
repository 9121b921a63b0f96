package unnamed;

/** The browse list's sort mode (Recent or Top, BrowseSort) as ActionHandler case 11 and SearchRequest.mode take it. */
public interface SearchFilter {
}
