/*
 * A read-only list over an enum constant array, kept as given and not copied. Membership and index
 * lookups use the constant's ordinal as the index and check identity at that slot. They therefore
 * run in constant time and find a constant only if it sits at its own ordinal, as in an enum's
 * values() array.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;

public final class EnumList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] entries) {
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        Enum[] values = this.entries;
        // getOrNull yields null for an ordinal past the end, so that case returns false. With
        // entries [A, B, C], contains(B) checks entries[1] == B.
        return ArraysKt.getOrNull(values, entry.ordinal()) == entry;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int size = values.length;
        // For size 3, both get(-1) and get(3) reach the throw.
        if (i < 0 || i >= size) {
            ExceptionUtils.throwIndexOutOfBounds(MessageFormatter.format(i, size, "index: ", ", size: "));
            return null;
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        if (ArraysKt.getOrNull(this.entries, ordinal) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // Gives the same result as indexOf, because an identity check at one slot finds at most
        // one position.
        if (ArraysKt.getOrNull(this.entries, ordinal) == entry) {
            return ordinal;
        }
        return -1;
    }
}
