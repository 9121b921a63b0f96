/*
 * Growable short buffer in which size counts the elements written. ensureCapacity grows the buffer
 * to the larger of minCapacity and twice the current length: length 4 with need 5 gives 8, and
 * need 10 gives 10. build copies only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int size;

    @Override
    public final int getPosition() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] buffer = this.buffer;
        if (buffer.length < minCapacity) {
            int doubled = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(this.buffer, this.size);
        return new ShortArrayWrapper(copy);
    }
}
