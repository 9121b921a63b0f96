/*
 * Runs the bookmarks export as a coroutine body. invoke goes through create for a fresh instance
 * bound to the caller's continuation. invokeSuspend then reads every bookmark from the view
 * model's DAO, turns each into a JSON object and writes the array to the stream as UTF-8. Closing
 * the writer at the end also closes the wrapped stream.
 */
package unnamed;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/** The bookmarks export (ActionHandler case 5): every bookmark's fields as a JSON array, written to the stream, which it closes. */
public final class ExportWriter extends SuspendLambdaBase implements Function2 {
    final Exporter exporter;
    final OutputStream stream;

    public ExportWriter(Exporter exporter, OutputStream stream, Continuation completion, int kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.exporter = exporter;
        this.stream = stream;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs on a new instance from create; the Unit argument only starts the body.
        return ((ExportWriter) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ExportWriter(exporter, stream, completion, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any bookmark is read.
        ResultUtils.throwOnFailure(result);
        JSONArray bookmarks = new JSONArray();
        try (Writer out = new OutputStreamWriter(stream, StandardCharsets.UTF_8)) {
            // The exporter must really be a BookmarksViewModel; any other Exporter fails this cast
            // inside the try.
            for (BookmarkEntity b : ((BookmarksViewModel) exporter).dao.getAll()) {
                bookmarks.put(new JSONObject().put("id", b.id).put("infoHash", b.infoHash).put("name", b.name).put("size", b.size)
                        .put("seeders", b.seeders).put("peers", b.peers).put("providerName", b.providerName).put("uploadDate", b.uploadDate)
                        .put("category", b.category).put("descriptionPageUrl", b.descriptionPageUrl).put("magnetUri", b.magnetUri)
                        .put("fileDownloadLink", b.fileDownloadLink));
            }
            // toString(2) indents two spaces per level. An empty DAO writes an empty array.
            out.write(bookmarks.toString(2));
        } catch (Exception e) {
            // Failures from the DAO, JSON building or writing surface as a RuntimeException
            // wrapping the cause. The writer is closed before this runs.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
