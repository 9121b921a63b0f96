package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;

// Stand-in for Compose's accessibility delegate of the compose view (declaration only): the nodes by
// virtual id, the two cached node infos, the scroll ranges seen.
public abstract class ViewAccessibilityHelper {
    public View view;
    public int primaryId;
    public int secondaryId;
    public NodeInfoWrapper primaryInfo;
    public NodeInfoWrapper secondaryInfo;
    public Map horizontalRanges;
    public Map verticalRanges;

    public abstract int toVirtualId(int semanticsId);

    public abstract Map currentNodes();

    public abstract Rect boundsInScreen(NodeWithBounds node);

    public abstract void onLayoutNodeChanged(UiNode node);
}
