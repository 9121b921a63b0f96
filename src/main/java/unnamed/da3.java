package unnamed;

/** One of the six SettingItem kinds (declaration only). */
public final class da3 extends SettingItem {
    public static final da3 a = new da3();
}
