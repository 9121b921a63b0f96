package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class ca3 extends SettingItem {
    public static final ca3 a = new ca3();
}
