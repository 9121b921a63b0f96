package unnamed;

/** The dark theme setting (DarkTheme) as the appearance state holds it. */
public interface DarkThemeOption {
}
