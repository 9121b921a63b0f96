/*
 * Immutable GMT date value that holds broken-down calendar fields plus a timestamp, and is ordered
 * only by that timestamp. equals and hashCode use all nine fields, so two dates with the same
 * timestamp but different fields compare as 0 yet are not equal. A second constructor serves
 * deserialization: it requires every field to have been read and otherwise reports the missing
 * ones through the serializer's descriptor.
 */
package unnamed;

@SerializableModel
public final class GmtDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeek dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    public GmtDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object other) {
        GmtDate other2 = (GmtDate) other;
        // Compares timestamps only; a date at 1000 sorts before one at 2000 whatever its other
        // fields hold.
        return ComposeUtils.compareLongs(this.timestamp, other2.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and stops at the first difference; dayOfWeek and
        // month are compared by reference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate)) {
            return false;
        }
        GmtDate other2 = (GmtDate) other;
        if (this.seconds != other2.seconds) {
            return false;
        }
        if (this.minutes != other2.minutes) {
            return false;
        }
        if (this.hours != other2.hours) {
            return false;
        }
        if (this.dayOfWeek != other2.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != other2.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != other2.dayOfYear) {
            return false;
        }
        if (this.month != other2.month) {
            return false;
        }
        return this.year == other2.year && this.timestamp == other2.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from seconds outward through combineHash with multiplier 31, adding
        // each of the two object fields' hashCode on the way, then adds the timestamp's hash;
        // equal objects therefore share a hash.
        return Long.hashCode(this.timestamp) + HashUtils.combineHash(this.year, (this.month.hashCode() + HashUtils.combineHash(this.dayOfYear, HashUtils.combineHash(this.dayOfMonth, (this.dayOfWeek.hashCode() + HashUtils.combineHash(this.hours, HashUtils.combineHash(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }

    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order. Only slot 3 (dayOfWeek) and slot 6 (month) hold
     * lazily built serializers, created in publication mode; every other slot is null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(3)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(4)), null, null};

    // Deserialization constructor: each of the nine low bits of the mask marks a field that was read.
    public GmtDate(int seen, int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        // 511 has the nine low bits set, one per field. For example, seen 255 lacks bit 8, the
        // timestamp, so 255 & 511 is 255 rather than 511 and the missing-field error is raised.
        if (511 != (seen & 511)) {
            MatrixUtils.throwMissingFields(seen, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.seconds = seconds;
            this.minutes = minutes;
            this.hours = hours;
            this.dayOfWeek = dayOfWeek;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.month = month;
            this.year = year;
            this.timestamp = timestamp;
        }
    }

    static {
        Timestamp.of(0L);
    }
}
