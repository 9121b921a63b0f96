package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.LazyThreadSafetyMode;

/** The Browse route: the torrents of one category, All when the route names none. */
public final class Browse {
    public static final LazyValue[] childSerializers = {new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> new ValueSerializer() {
        public Object deserialize(ValueDecoder decoder) {
            return Category.values()[decoder.decodeShort()];
        }

        public void serialize(ValueEncoder encoder, Object value) {
            encoder.encodeShort((short) ((Category) value).ordinal());
        }

        public TypeDescriptor getDescriptor() {
            return new GeneratedDescriptor("com.prajwalch.torrentsearch.domain.model.Category", null, 0);
        }
    })};
    public final Category category;

    public Browse(Category category) {
        this.category = category;
    }

    // seen bit 0 tells that the category was read.
    public Browse(int seen, Category category) {
        this((seen & 1) == 0 ? Category.All : category);
    }
}
