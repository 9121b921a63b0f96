/*
 * Handles byte arrays through the superclass hooks: h gives an array's length, n an empty array, k
 * wraps an existing array in an rv builder, j decodes one byte into that builder, and o writes the
 * first size bytes to an output.
 */
package unnamed;

public final class ByteArrayConverter extends ys2 {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter(dx.a);

    public ByteArrayConverter(nr1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object obj) {
        byte[] element = (byte[]) obj;
        element.getClass();
        return element.length;
    }

    @Override
    public final void j(b90 decoder, int i, Object obj) {
        rv accumulator = (rv) obj;
        accumulator.getClass();
        byte decodeByteElement = decoder.l(this.b, i);
        ws2.c(accumulator);
        byte[] buffer = accumulator.a;
        // Appends at the builder's current position and then advances it: with b at 3, the byte
        // goes to buffer[3] and b becomes 4.
        int position = accumulator.b;
        accumulator.b = position + 1;
        buffer[position] = decodeByteElement;
    }

    @Override
    public final Object k(Object obj) {
        byte[] bufferWithData = (byte[]) obj;
        bufferWithData.getClass();
        rv builder = new rv();
        builder.a = bufferWithData;
        // Setting the position to the full length makes later j calls append after the existing
        // bytes.
        builder.b = bufferWithData.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new byte[0];
    }

    @Override
    public final void o(vf4 output, Object obj, int size) {
        byte[] content = (byte[]) obj;
        output.getClass();
        content.getClass();
        // size must not exceed content.length, or the array access throws.
        for (int index = 0; index < size; index++) {
            byte element = content[index];
            xs2 descriptor = this.b;
            descriptor.getClass();
            output.D(descriptor, index);
            output.A(element);
        }
    }
}
