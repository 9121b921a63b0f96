/*
 * Serializer for Browse, whose only element is category. Decoding reads elements until the decoder
 * returns -1, throws UnknownFieldError for any index other than 0, and passes a bit mask of the
 * fields it saw to the Browse constructor. Encoding writes category only when the encoder asks for
 * defaults or the value differs from Category.All. The static initializer creates the INSTANCE
 * singleton and the descriptor together.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

public final class BrowseSerializer implements NodeGroup {
    public static final BrowseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] getChildren() {
        return new ValueSerializer[]{(ValueSerializer) Browse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;

        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        LazyValue[] values = Browse.childSerializers;
        Category category = null;
        boolean flag = true;
        // flags gets bit 1 once category is read. With no category element, flags stays 0 and
        // category stays null, which is left for the Browse constructor to handle.
        int flags = 0;

        while (flag) {
            int index = compositeDecoder.nextElementIndex(descriptor2);

            if (index == -1) {
                flag = false;
                continue;
            }

            if (index != 0) {
                throw new UnknownFieldError(index);
            }

            // The previous value is passed along, so a repeated index 0 is decoded again with the
            // last value as its old one.
            category = (Category) compositeDecoder.decodeElement(descriptor2, 0, (ValueSerializer) values[0].getValue(), category);
            flags |= 1;
        }

        compositeDecoder.endStructure(descriptor2);

        return new Browse(flags, category);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Browse self = (Browse) value;
        Category category = self.category;

        TypeDescriptor descriptor2 = descriptor;

        ValueEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        LazyValue[] values = Browse.childSerializers;

        if (compositeEncoder.shouldEncodeDefault(descriptor2) || category != Category.All) {
            compositeEncoder.encodeElement(descriptor2, 0, (ValueSerializer) values[0].getValue(), category);
        }

        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        GeneratedDescriptor ldescriptor = new GeneratedDescriptor("com.example.torrentsearch.ui.Browse", INSTANCE = new BrowseSerializer(), 1);
        // The true flag matches category being left out of the output when it equals Category.All.
        ldescriptor.addElement("category", true);

        descriptor = ldescriptor;
    }
}
