package unnamed;

// Ktor's timeout conversion under the decompiler's name: a millisecond count as an int, capped.
public final class TimeoutMath {
    public static int checkedMillis(long millis) {
        return (int) Math.min(millis, Integer.MAX_VALUE);
    }
}
