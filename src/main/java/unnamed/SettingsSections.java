package unnamed;

import com.prajwalch.torrentsearch.R;

/** The settings screen's sections; a row is labelled with the setting's name. */
public final class SettingsSections {
    static void section(String name, Function2 rows, Composer composer) {
        Widgets.layout("Section", ModifierElement.of(null, "semantics", name), rows, composer);
    }

    static Function2 label(String text) {
        return (c, changed) -> {
            Widgets.text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static void switchRow(String name, boolean checked, Function1 onCheckedChange, Composer composer) {
        Widgets.listItem(label(name), null, (Function2) (c, changed) -> {
            Widgets.switchControl(checked, onCheckedChange, true, (Composer) c);
            return Unit.INSTANCE;
        }, null, composer);
    }

    static void navigationRow(String name, Function0 onClick, int icon, Composer composer) {
        Widgets.listItem(label(name), null, new ToolbarContentLambda(icon), onClick, composer);
    }

    // A row showing the chosen value; clicking it opens a menu of the choices.
    static void choiceRow(String name, Object value, Object[] choices, Function1 onSelect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(false);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState expanded = (SnapshotState) remembered;
        Widgets.listItem(label(name), label(String.valueOf(value)), new ToolbarContentLambda(20), () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        Widgets.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            for (Object choice : choices) {
                Widgets.menuItem(label(String.valueOf(choice)), () -> {
                    expanded.setValue(false);
                    return onSelect.invoke(choice);
                }, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void appearanceSection(AppearanceSettingsUiState state, Function1 onEnableDynamicTheme, Function1 onDarkThemeChange, Function1 onEnablePureBlack, ValueKey modifier, Composer composer, int changed) {
        section("appearance", (c, ch) -> {
            switchRow("enableDynamicTheme", state.enableDynamicTheme, onEnableDynamicTheme, (Composer) c);
            choiceRow("darkTheme", state.darkTheme, DarkTheme.values(), onDarkThemeChange, (Composer) c);
            switchRow("pureBlack", state.pureBlack, onEnablePureBlack, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void contentSection(ContentSettings state, Function1 onEnableNSFWMode, Function1 onEnableBlurNSFWImages, Function0 onClearViewedTorrents, ValueKey modifier, Composer composer, int changed) {
        section("content", (c, ch) -> {
            switchRow("enableNSFWMode", state.enableNSFWMode, onEnableNSFWMode, (Composer) c);
            switchRow("blurNSFWImages", state.blurNSFWImages, onEnableBlurNSFWImages, (Composer) c);
            Widgets.listItem(label("clearViewedTorrents"), null, null, onClearViewedTorrents, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void resultSection(ResultSettings state, Function0 onSearchProviders, Function0 onDefaultSort, Function0 onSearchHistory, Function1 onMaxNumResultsChange, ValueKey modifier, Composer composer, int changed) {
        section("results", (c, ch) -> {
            Composer k = (Composer) c;
            navigationRow("SearchProviders", onSearchProviders, 21, k);
            navigationRow("DefaultSort", onDefaultSort, 22, k);
            navigationRow(SourceUtils.stringResource(R.string.search_history_screen_title, k), onSearchHistory, 23, k);
            choiceRow("maxNumResults", state.maxNumResults, MaxNumResults.CHOICES, onMaxNumResultsChange, k);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void historySection(HistorySettings state, Function1 onEnableSave, Function1 onEnableShow, ValueKey modifier, Composer composer, int changed) {
        section("history", (c, ch) -> {
            switchRow("saveSearchHistory", state.saveSearchHistory, onEnableSave, (Composer) c);
            switchRow("showSearchHistory", state.showSearchHistory, onEnableShow, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void detailSection(DetailSettings state, Function1 onEnableDetailsInApp, Function2 onEnableShare, Function2 onEnableQuickSearch, Function0 onSystemSettings, ValueKey modifier, Composer composer, int changed) {
        section("details", (c, ch) -> {
            Composer k = (Composer) c;
            switchRow("openTorrentDetailsInApp", state.openTorrentDetailsInApp, onEnableDetailsInApp, k);
            switchRow("shareIntegration", state.shareIntegration, v -> onEnableShare.invoke(v, k.context.getPackageManager()), k);
            switchRow("quickSearch", state.quickSearch, v -> onEnableQuickSearch.invoke(v, k.context.getPackageManager()), k);
            navigationRow("settingsAccess", onSystemSettings, 24, k);
            return Unit.INSTANCE;
        }, composer);
    }

    // The app's name and version.
    public static void footer(ValueKey modifier, Composer composer, int changed) {
        String version;
        try {
            version = composer.context.getPackageManager().getPackageInfo(composer.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        Widgets.text(SourceUtils.stringResource(R.string.app_name, composer) + (version != null ? " " + version : ""), composer);
    }
}
