package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class ba3 extends SettingItem {
    public static final ba3 a = new ba3();
}
