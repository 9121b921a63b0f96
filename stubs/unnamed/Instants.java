package unnamed;

import java.time.Clock;
import java.time.Instant;

// Stand-in for kotlinx-datetime's Clock.System and Instant.fromEpochSeconds under the decompiler's name.
public final class Instants {
    public static final Clock source = Clock.systemUTC();

    private Instants() {
    }

    public static Instant instantOf(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds);
    }
}
