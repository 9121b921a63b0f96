package unnamed;

/** When the app is dark: always, never, or as the system is. */
public enum DarkTheme implements DarkThemeOption {
    On, Off, FollowSystem
}
