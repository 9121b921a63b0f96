package unnamed;

/** The direction of a sort (SortOrder; wl3 in the decompiled code). */
public enum SettingToggle implements SortOrder, wl3 {
    Ascending, Descending
}
