/*
 * Composable building blocks for the settings screen. section wraps a group of rows in a layout
 * tagged with its localized title. switchRow, navigationRow and choiceRow each draw one list item
 * labelled from a string resource. The public section functions read their values from their part
 * of the screen state and pass each change straight to the given callback. footer shows the app
 * name and version. Every helper resolves text through the composer's context.
 */
package unnamed;

import com.prajwalch.torrentsearch.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings screen's sections; a row is labelled with the setting's name (strings_settings.xml). */
public final class SettingsSections {
    static void section(int name, Function2 rows, Composer composer) {
        // The section's title string is attached as the layout's semantics.
        Widgets.layout("Section", ModifierElement.of(null, "semantics", composer.context.getString(name)), rows, composer);
    }

    /**
     * Wraps plain text as a composable content slot, so it can go wherever a Function2 content
     * lambda is expected.
     */
    static Function2 label(String text) {
        return (c, changed) -> {
            Widgets.text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static void switchRow(int name, boolean checked, Function1 onCheckedChange, Composer composer) {
        // The switch goes in the trailing slot and the row gets no click handler, so only the
        // switch toggles; onCheckedChange receives the new checked state.
        Widgets.listItem(label(composer.context.getString(name)), null, (Function2) (c, changed) -> {
            Widgets.switchControl(checked, onCheckedChange, true, (Composer) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    static void navigationRow(int name, Function0 onClick, int icon, Composer composer) {
        // The icon number chooses the trailing content, and onClick makes the whole row clickable.
        Widgets.listItem(label(composer.context.getString(name)), null, new ToolbarContentLambda(icon), onClick, composer);
    }

    // A row showing the chosen value (its label when labels are given, by ordinal); clicking it opens a menu of the choices.
    static void choiceRow(int name, Object value, Object[] choices, int labels, Function1 onSelect, Composer composer) {
        // labels == 0 means no label array, so values are shown with String.valueOf. Otherwise the
        // array is indexed by enum ordinal and must hold one label per constant in declaration
        // order; a value with ordinal 1 shows names[1].
        String[] names = labels == 0 ? null : composer.context.getResources().getStringArray(labels);
        // remember keeps whether the menu is open across recompositions; it starts closed.
        SnapshotState expanded = (SnapshotState) composer.remember(() -> new SnapshotState(false));
        // The row shows the current value as its supporting text, and clicking anywhere on it
        // opens the menu. Trailing content 20 is the same content SurfaceContents uses.
        Widgets.listItem(label(composer.context.getString(name)), label(names == null ? String.valueOf(value) : names[((Enum) value).ordinal()]), new ToolbarContentLambda(20), () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        // Dismissing the menu closes it without choosing anything.
        Widgets.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            // One menu item per choice, in array order, labelled the same way as the current
            // value.
            for (Object choice : choices) {
                Widgets.menuItem(label(names == null ? String.valueOf(choice) : names[((Enum) choice).ordinal()]), () -> {
                    // The menu closes before onSelect runs, and onSelect's result becomes the item
                    // callback's result.
                    expanded.setValue(false);
                    return onSelect.invoke(choice);
                }, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void appearanceSection(AppearanceSettingsUiState state, Function1 onEnableDynamicTheme, Function1 onDarkThemeChange, Function1 onEnablePureBlack, ValueKey modifier, Composer composer, int changed) {
        // The rows are dynamic theme, then the dark theme choice labelled by
        // settings_dark_theme_labels, then pure black.
        section(R.string.settings_section_appearance, (c, ch) -> {
            switchRow(R.string.settings_dynamic_theme, state.enableDynamicTheme, onEnableDynamicTheme, (Composer) c);
            choiceRow(R.string.settings_dark_theme, state.darkTheme, DarkTheme.values(), R.array.settings_dark_theme_labels, onDarkThemeChange, (Composer) c);
            switchRow(R.string.settings_pure_black, state.pureBlack, onEnablePureBlack, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void contentSection(ContentSettings state, Function1 onEnableNSFWMode, Function1 onEnableBlurNSFWImages, Function0 onClearViewedTorrents, ValueKey modifier, Composer composer, int changed) {
        section(R.string.settings_section_content, (c, ch) -> {
            switchRow(R.string.settings_nsfw_mode, state.enableNSFWMode, onEnableNSFWMode, (Composer) c);
            switchRow(R.string.settings_blur_nsfw, state.blurNSFWImages, onEnableBlurNSFWImages, (Composer) c);
            // This row has no trailing content; clicking it calls onClearViewedTorrents at once,
            // with no confirmation here.
            Widgets.listItem(label(((Composer) c).context.getString(R.string.settings_clear_viewed)), null, null, onClearViewedTorrents, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void resultSection(ResultSettings state, Function0 onSearchProviders, Function0 onDefaultSort, Function0 onSearchHistory, Function1 onMaxNumResultsChange, ValueKey modifier, Composer composer, int changed) {
        section(R.string.settings_section_results, (c, ch) -> {
            Composer k = (Composer) c;
            // Each of the three navigation rows opens its own sub-screen through the matching
            // callback, with trailing icons 21, 22 and 23.
            navigationRow(R.string.settings_search_providers, onSearchProviders, 21, k);
            navigationRow(R.string.settings_default_sort, onDefaultSort, 22, k);
            navigationRow(R.string.search_history_screen_title, onSearchHistory, 23, k);
            // Labels 0 means each MaxNumResults choice is shown through String.valueOf.
            choiceRow(R.string.settings_max_results, state.maxNumResults, MaxNumResults.CHOICES, 0, onMaxNumResultsChange, k);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void historySection(HistorySettings state, Function1 onEnableSave, Function1 onEnableShow, ValueKey modifier, Composer composer, int changed) {
        section(R.string.settings_section_history, (c, ch) -> {
            switchRow(R.string.settings_save_history, state.saveSearchHistory, onEnableSave, (Composer) c);
            switchRow(R.string.settings_show_history, state.showSearchHistory, onEnableShow, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void detailSection(DetailSettings state, Function1 onEnableDetailsInApp, Function2 onEnableShare, Function2 onEnableQuickSearch, Function0 onSystemSettings, ValueKey modifier, Composer composer, int changed) {
        section(R.string.settings_section_details, (c, ch) -> {
            Composer k = (Composer) c;
            switchRow(R.string.settings_details_in_app, state.openTorrentDetailsInApp, onEnableDetailsInApp, k);
            // The share and quick-search callbacks also need a PackageManager. Each switch's
            // one-argument callback is adapted to pass one, taken from the row composer's context
            // when the switch is toggled.
            switchRow(R.string.settings_share, state.shareIntegration, v -> onEnableShare.invoke(v, k.context.getPackageManager()), k);
            switchRow(R.string.settings_quick_search, state.quickSearch, v -> onEnableQuickSearch.invoke(v, k.context.getPackageManager()), k);
            // This row leads out of the app through onSystemSettings, which the screen wires to
            // SettingsAccess.open.
            navigationRow(R.string.settings_app_info, onSystemSettings, 24, k);
            return Unit.INSTANCE;
        }, composer);
    }

    // The app's name and version.
    public static void footer(ValueKey modifier, Composer composer, int changed) {
        String version;
        try {
            // versionName can be null. If getPackageInfo throws, the catch also leaves version
            // null.
            version = composer.context.getPackageManager().getPackageInfo(composer.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        // With no version only the app name is shown; otherwise a space and the version follow the
        // name.
        Widgets.text(SourceUtils.stringResource(R.string.app_name, composer) + (version != null ? " " + version : ""), composer);
    }
}
