package unnamed;

import kotlin.coroutines.Continuation;

// The TheRarBg provider's results-row parser; the decompiler merged its body into TypeDispatcher.parseRow.
public class RowParser {
    public final TypeDispatcher scraper = new TypeDispatcher(0);

    public static Object parseRow(RowParser parser, HtmlNode row, Continuation continuation) {
        return parser.scraper.parseRow(row, continuation);
    }
}
