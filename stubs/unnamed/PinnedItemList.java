package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned now.
public class PinnedItemList {
    public final List pinnedItems = new ArrayList();
}
