package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class aa3 extends SettingItem {
    public static final aa3 a = new aa3();
}
