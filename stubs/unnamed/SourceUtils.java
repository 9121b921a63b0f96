package unnamed;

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
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }

    // Compose's stringResource.
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    // The app's categories of a Torznab indexer (TorrentInfo.categoriesOf).
    public static java.util.Set toCategories(String category) {
        return TorrentInfo.categoriesOf(category);
    }

    // Compose's TextStyle.resolveDefaults; not rebuilt here.
    public static StyleSpec resolve(StyleSpec style, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
