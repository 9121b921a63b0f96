/*
 * View model for the settings screen. uiState maps each preferences change into a ThemeSettings,
 * starting from the snapshot read at construction. progressState starts true, and a collector on
 * the dark theme value handles it through EmitLambda kind 8. Each setter launches a coroutine on
 * the IO dispatcher in the view model's scope to write one key, so it returns before the write
 * finishes; the new value reaches the screen only through uiState. Enums are stored by name and
 * MaxNumResults by its int, matching what SettingsRepository's readers parse.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.prajwalch.torrentsearch.data.local.TorrentSearchDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The settings screen's view model: the settings as one state, and a setter per setting. */
public final class SettingsViewModel extends AliasController {
    public final TorrentSearchDatabase database;
    /** True until the stored settings were first read (cleared by EmitLambda kind 8). */
    public final StateCell progressState = new StateCell(Boolean.TRUE);
    public final StateCell uiState;

    public SettingsViewModel(SettingsRepository settings, TorrentSearchDatabase database) {
        super(settings);
        this.database = database;
        // The initial value comes from current(), so the first frame shows the stored settings
        // before the flow emits.
        uiState = FlowOperators.stateIn(settings.flow(p -> ThemeSettings.of((MutablePreferences) p)), ScopeUtils.scopeOf(this), ThemeSettings.of(settings.current()));
        EmitLambda loaded = new EmitLambda(8, this);
        // The dark theme value is collected only so that EmitLambda kind 8 runs on each emission.
        DataFlow darkTheme = settings.flow(p -> SettingsRepository.value((MutablePreferences) p, SettingsStore.DARK_THEME_KEY));
        // The null context leaves the coroutine on the scope's own dispatcher, because this
        // collector does no IO itself.
        launch(null, (Function2) (scope, k) -> darkTheme.collect(loaded, (Continuation) k));
    }

    private void launch(kotlin.coroutines.CoroutineContext context, Object block) {
        LaunchedCoroutine.launch(ScopeUtils.scopeOf(this), context, block);
    }

    private void save(PreferencesKey key, Object value) {
        // Runs on the IO dispatcher, so the preferences write stays off the caller's thread.
        launch(BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            settings.set(key, value);
            return Unit.INSTANCE;
        });
    }

    public void enableDynamicTheme(boolean enable) {
        save(SettingsStore.DYNAMIC_THEME_KEY, enable);
    }

    public void setDarkTheme(DarkTheme darkTheme) {
        // Stored by name, because SettingsRepository.darkTheme parses it back with valueOf.
        save(SettingsStore.DARK_THEME_KEY, darkTheme.name());
    }

    public void enablePureBlackTheme(boolean enable) {
        save(SettingsStore.PURE_BLACK_KEY, enable);
    }

    public void enableNSFWMode(boolean enable) {
        save(SettingsStore.NSFW_MODE_KEY, enable);
    }

    public void enableBlurNSFWImages(boolean enable) {
        save(SettingsStore.BLUR_NSFW_KEY, enable);
    }

    public void clearViewedTorrents() {
        launch(BackgroundDispatchers.IO, (Function2) (scope, k) -> {
            // deleteAll removes every viewed-torrent row; it runs on IO, like the preference
            // writes.
            database.viewedTorrentDao().deleteAll();
            return Unit.INSTANCE;
        });
    }

    public void setMaxNumResults(MaxNumResults maxNumResults) {
        // Stores the wrapped int, which MaxNumResults is rebuilt from when read; it defaults to
        // -1.
        save(SettingsStore.MAX_NUM_RESULTS_KEY, maxNumResults.n);
    }

    public void enableSaveSearchHistory(boolean enable) {
        save(SettingsStore.SAVE_HISTORY_KEY, enable);
    }

    public void enableShowSearchHistory(boolean enable) {
        save(SettingsStore.SHOW_HISTORY_KEY, enable);
    }

    public void enableOpenTorrentDetailsInApp(boolean enable) {
        save(SettingsStore.DETAILS_IN_APP_KEY, enable);
    }

    public void enableShareIntegration(boolean enable, PackageManager packageManager) {
        // Kind 1 handles share integration and kind 0 (in enableQuickSearch) handles quick search.
        // Both get the PackageManager and run under the launched coroutine's continuation.
        launch(BackgroundDispatchers.IO, (Function2) (scope, k) -> new AliasEnablerCoroutine(this, enable, packageManager, 1).run((Continuation) k));
    }

    public void enableQuickSearch(boolean enable, PackageManager packageManager) {
        launch(BackgroundDispatchers.IO, (Function2) (scope, k) -> new AliasEnablerCoroutine(this, enable, packageManager, 0).run((Continuation) k));
    }

    // Ktor's OkHttp engine under the same name (ActionHandler case 28): its config and its client prototype; declaration only.
    public OkHttpConfig streamState;
    public static kotlin.Lazy settingsFlow;
}
