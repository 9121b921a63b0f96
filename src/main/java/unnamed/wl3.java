package unnamed;

/** The sort order enum (SettingToggle) under its obfuscated name. */
public interface wl3 {
}
