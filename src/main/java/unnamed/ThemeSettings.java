/*
 * A snapshot of every value on the settings screen, split into one object per section so that each
 * section composable receives only its part. of builds it from a preferences snapshot through
 * SettingsRepository's readers, so unset keys take their defaults. SettingsViewModel calls it for
 * its initial state and again on each preferences change.
 */
package unnamed;

/** The settings screen's state, one part per section. */
public final class ThemeSettings {
    public final AppearanceSettingsUiState appearance;
    public final ContentSettings contentSettings;
    public final ResultSettings resultSettings;
    public final HistorySettings historySettings;
    public final DetailSettings detailSettings;

    public ThemeSettings(AppearanceSettingsUiState appearance, ContentSettings contentSettings, ResultSettings resultSettings, HistorySettings historySettings, DetailSettings detailSettings) {
        this.appearance = appearance;
        this.contentSettings = contentSettings;
        this.resultSettings = resultSettings;
        this.historySettings = historySettings;
        this.detailSettings = detailSettings;
    }

    /** The state the stored preferences give. */
    public static ThemeSettings of(MutablePreferences p) {
        // DetailSettings gets the in-app details flag, then the send alias flag, then the
        // process-text alias flag. detailSection shows its three switches as details in app, share
        // and quick search.
        return new ThemeSettings(
                new AppearanceSettingsUiState(SettingsRepository.is(p, SettingsStore.DYNAMIC_THEME_KEY), SettingsRepository.darkTheme(p), SettingsRepository.is(p, SettingsStore.PURE_BLACK_KEY)),
                new ContentSettings(SettingsRepository.is(p, SettingsStore.NSFW_MODE_KEY), SettingsRepository.is(p, SettingsStore.BLUR_NSFW_KEY)),
                new ResultSettings(SettingsRepository.maxNumResults(p)),
                new HistorySettings(SettingsRepository.is(p, SettingsStore.SAVE_HISTORY_KEY), SettingsRepository.is(p, SettingsStore.SHOW_HISTORY_KEY)),
                new DetailSettings(SettingsRepository.is(p, SettingsStore.DETAILS_IN_APP_KEY), SettingsRepository.is(p, SettingsStore.SEND_ALIAS_KEY), SettingsRepository.is(p, SettingsStore.PROCESS_TEXT_ALIAS_KEY)));
    }
}
