package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.util.logging.Logger;

// Shared helpers of several libraries under one decompiler name (each member says whose).
public final class SourceUtils {
    private SourceUtils() {
    }

    // OkHttp's task logging.
    public static void log(Logger logger, TaskItem task, TaskQueue queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        return String.format("%6s", (nanos + 500_000) / 1_000_000 + " ms");
    }

    // Compose's stringResource.
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    // The app's categories of a Torznab indexer from its stored category: every category for All.
    public static java.util.Set toCategories(String category) {
        Category c = Category.valueOf(category);
        return c == Category.All ? new java.util.LinkedHashSet(Category.getEntries()) : java.util.Collections.singleton(c);
    }

    // Compose's TextStyle.resolveDefaults; not rebuilt here.
    public static StyleSpec resolve(StyleSpec style, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
