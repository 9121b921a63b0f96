package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class ea3 extends SettingItem {
    public static final ea3 a = new ea3();
}
