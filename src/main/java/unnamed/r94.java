package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** The providers' date helpers: a from epoch seconds, b from text in a pattern (UTC). */
public final class r94 {
    public static Instant a(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds);
    }

    public static Instant b(String text, String pattern) {
        return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern)).toInstant(ZoneOffset.UTC);
    }
}
