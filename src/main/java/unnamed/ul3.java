package unnamed;

/** The sort criteria enum (SettingChoice) under its obfuscated name. */
public interface ul3 {
}
