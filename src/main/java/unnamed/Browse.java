package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import kotlin.LazyThreadSafetyMode;

/** The Browse route: the torrents of one category, All when the route names none. */
public final class Browse {
    // kotlinx-serialization's enum serializer for category: routes stay objects here, so none is written.
    public static final LazyValue[] childSerializers = {new LazyValue(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new UnsupportedOperationException("Category serializer");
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
