package unnamed;

/** The browse list's order: newest uploads first, or most seeders first. */
public enum BrowseSort implements SearchFilter {
    Recent, Top
}
