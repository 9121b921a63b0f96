package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class ga3 extends SettingItem {
    public static final ga3 a = new ga3();
}
