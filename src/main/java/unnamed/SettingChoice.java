package unnamed;

/** The criteria results and bookmarks are sorted by (SortCriteria; ul3 in the decompiled code). */
public enum SettingChoice implements SortCriteria, ul3 {
    Name, Seeders, Peers, FileSize, Date
}
