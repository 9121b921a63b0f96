package unnamed;

import java.util.Locale;

// The info hash of a magnet link: the text after "urn:btih:" up to the next '&', lower-cased.
public final class TorrentKeys {
    public static final String prefix = "urn:btih:";

    public static String fromLink(String magnetUri) {
        int start = magnetUri.indexOf(prefix);
        if (start < 0) {
            return magnetUri;
        }
        start += prefix.length();
        int end = magnetUri.indexOf('&', start);
        return magnetUri.substring(start, end < 0 ? magnetUri.length() : end).toLowerCase(Locale.ROOT);
    }
}
