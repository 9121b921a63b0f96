package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

// Stand-in for Ktor's GMTDate(timestamp) factory, computed with java.time.
public final class Timestamp {
    private Timestamp() {
    }

    public static GmtDate of(long millis) {
        ZonedDateTime t = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC);
        // DayOfWeek and Month here are java.time's and the stub's enums, mapped by position.
        return new GmtDate(t.getSecond(), t.getMinute(), t.getHour(), DayOfWeek.values()[t.getDayOfWeek().ordinal()],
                t.getDayOfMonth(), t.getDayOfYear(), Month.values()[t.getMonthValue() - 1], t.getYear(), millis);
    }
}
