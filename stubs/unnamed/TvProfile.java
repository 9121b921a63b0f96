package unnamed;

// A library profile for leanback devices (SelectorFunction case 20; declaration only).
public final class TvProfile {
    public static final TvProfile DEFAULT = new TvProfile();
}
