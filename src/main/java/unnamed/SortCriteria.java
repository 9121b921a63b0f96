package unnamed;

/** The criteria results and bookmarks are sorted by. */
public enum SortCriteria {
    Name, Seeders, Peers, FileSize, Date
}
