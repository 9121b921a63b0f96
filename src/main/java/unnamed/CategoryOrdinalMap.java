package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/**
 * Maps enum ordinals to switch case numbers starting at 1, so a slot left at 0 falls through to a
 * switch's default branch.
 */
public abstract class CategoryOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateKindMap = new int[DarkTheme.values().length];
        try {
            stateKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] categoryMap = new int[Category.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            categoryMap[Category.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Anime.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Apps.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Books.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Games.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Movies.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Music.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Porn.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Series.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[Category.Other.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // This field receives the Category table whatever its name says. For example,
        // Category.Books maps to 4 and Category.Other maps to 10.
        $SwitchMap$unnamed$StateKind = categoryMap;
        int[] settingChoiceMap = new int[SettingChoice.values().length];
        try {
            settingChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            settingChoiceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            settingChoiceMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] settingToggleMap = new int[SettingToggle.values().length];
        try {
            settingToggleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingToggleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
