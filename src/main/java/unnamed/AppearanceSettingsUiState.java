/*
 * Immutable value holding the appearance settings shown in the UI: whether dynamic theming is on,
 * which dark-theme option is chosen, and whether pure black is used. Equality, hashing and text
 * form all cover exactly these three fields.
 */
package unnamed;

public final class AppearanceSettingsUiState {
    public final boolean enableDynamicTheme;
    public final DarkThemeOption darkTheme;
    public final boolean pureBlack;

    public AppearanceSettingsUiState(boolean enableDynamicTheme, DarkThemeOption darkTheme, boolean pureBlack) {
        this.enableDynamicTheme = enableDynamicTheme;
        this.darkTheme = darkTheme;
        this.pureBlack = pureBlack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceSettingsUiState)) {
            return false;
        }
        AppearanceSettingsUiState appearanceSettingsUiState = (AppearanceSettingsUiState) obj;
        // The dark-theme option is compared with ==, so two states match only when they hold the
        // same DarkThemeOption object.
        return this.enableDynamicTheme == appearanceSettingsUiState.enableDynamicTheme && this.darkTheme == appearanceSettingsUiState.darkTheme && this.pureBlack == appearanceSettingsUiState.pureBlack;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((h(enableDynamicTheme) * 31) + h(darkTheme)) * 31 +
        // h(pureBlack). darkTheme must be non-null here, or hashCode throws NullPointerException.
        return Boolean.hashCode(this.pureBlack) + ((this.darkTheme.hashCode() + (Boolean.hashCode(this.enableDynamicTheme) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppearanceSettingsUiState(enableDynamicTheme=" + this.enableDynamicTheme + ", darkTheme=" + this.darkTheme + ", pureBlack=" + this.pureBlack + ")";
    }
}
