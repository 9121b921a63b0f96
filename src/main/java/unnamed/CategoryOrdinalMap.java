/*
 * Builds lookup tables at class load that turn enum ordinals into 1-based case numbers. Four
 * arrays are sized from the DarkTheme, Category, SortCriteria and SortOrder values. Each entry
 * gets its position in its enum's listed order plus one, and only the Category table is stored in
 * the public static field. Every assignment sits in its own try block catching NoSuchFieldError,
 * so a missing constant leaves its entry at 0 instead of aborting class initialisation.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

public abstract class CategoryOrdinalMap {
    /**
     * Indexed by Category.ordinal(). Holds 1 to 10 for the ten listed constants and 0 for any
     * other constant the enum has.
     */
    public static final int[] $SwitchMap$com$prajwalch$torrentsearch$domain$model$Category;

    static {
        // The dark-theme indexes are written directly as 0, 1 and 2 rather than taken from
        // ordinal().
        int[] darkThemeMap = new int[DarkTheme.values().length];
        try {
            darkThemeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            darkThemeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Here each slot is found through ordinal(), so the table stays correct however the
        // Category constants are ordered.
        int[] categoryMap = new int[Category.values().length];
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
        // For example, Category.Books maps to 4 and Category.Other maps to 10.
        $SwitchMap$com$prajwalch$torrentsearch$domain$model$Category = categoryMap;
        // The SortCriteria and SortOrder tables follow the dark-theme pattern, with fixed indexes
        // 0 to 4 and 0 to 1.
        int[] sortCriteriaMap = new int[SortCriteria.values().length];
        try {
            sortCriteriaMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortCriteriaMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortCriteriaMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortCriteriaMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortCriteriaMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sortOrderMap = new int[SortOrder.values().length];
        try {
            sortOrderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
