/*
 * Sizes a layout from its children, giving special treatment to children whose parent data flags
 * them as targets. measure measures the target children first and packs the size of the last one
 * into a long, then measures the rest with the same constraints. During lookahead the layout takes
 * that target size. Otherwise it takes the widest width and the tallest height over all children
 * and publishes that size to the owner's measuredSize. Each of the four intrinsic methods returns
 * the largest matching intrinsic value over the children, or 0 for an empty list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IntrinsicMaxMeasurePolicy implements MeasuringPolicy {
    /**
     * Receives the measured size from every measure pass that is not lookahead.
     */
    public final ContentScope owner;

    public IntrinsicMaxMeasurePolicy(ContentScope scope) {
        this.owner = scope;
    }

    /**
     * Takes the maximum of each child's maxIntrinsicHeight for i by comparing boxed Integers.
     * Heights 10, 30 and 20 give 30, and no children give 0.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer max;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) it.next()).maxIntrinsicHeight(i);
            while (it.hasNext()) {
                Integer candidate = ((LayoutMeasurable) it.next()).maxIntrinsicHeight(i);
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        Integer largest = max;
        if (largest != null) {
            return largest.intValue();
        }
        return 0;
    }

    /**
     * Same maximum as maxIntrinsicHeight, taken over maxIntrinsicWidth.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer max;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) it.next()).maxIntrinsicWidth(i);
            while (it.hasNext()) {
                Integer candidate = ((LayoutMeasurable) it.next()).maxIntrinsicWidth(i);
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        Integer largest = max;
        if (largest != null) {
            return largest.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        int length = list.size();
        // One slot per child; slots start null and are filled over the two passes below.
        MeasuredChild[] placeables = new MeasuredChild[length];
        // Size of the target child: width in the high 32 bits, height in the low 32 bits
        long targetSize = 0L;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            LayoutMeasurable measurable = (LayoutMeasurable) list.get(i);
            Object data = measurable.getParentData();
            ChildLayoutData childData = data instanceof ChildLayoutData ? (ChildLayoutData) data : null;
            // A child is a target only if its parent data is a ChildLayoutData whose isTarget is
            // true; any other parent data, or none, makes it a regular child.
            if (childData != null && ((Boolean) childData.isTarget.getValue()).booleanValue()) {
                MeasuredChild placeable = measurable.measure(constraints);
                // Each target overwrites targetSize, so with several targets the last one wins.
                // Width 100 and height 40 pack to (100 << 32) | 40, and with no target targetSize
                // stays 0.
                targetSize = placeable.height & 0xffffffffL | (long) placeable.width << 32;
                placeables[i] = placeable;
            }
        }
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            LayoutMeasurable measurable = (LayoutMeasurable) list.get(i);
            // Slots already filled by targets are skipped, so each child is measured exactly once,
            // and every child gets the incoming constraints.
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }
        int width;
        if (scope.isLookingAhead()) {
            // Lookahead width is the high half of targetSize, 100 in the example above.
            width = (int) (targetSize >> 32);
        } else {
            // Width and height are maximized separately and may come from different children:
            // sizes 100x20 and 60x50 give 100x50.
            MeasuredChild widest = null;
            if (length != 0) {
                widest = placeables[0];
                int maxWidth = widest != null ? widest.width : 0;
                for (int i = 1; i < length; i++) {
                    MeasuredChild candidate = placeables[i];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            // Lookahead height is the low half of targetSize, 40 in the example above.
            height = (int) (targetSize & 0xffffffffL);
        } else {
            MeasuredChild tallest = null;
            if (length != 0) {
                tallest = placeables[0];
                int maxHeight = tallest != null ? tallest.height : 0;
                for (int i = 1; i < length; i++) {
                    MeasuredChild candidate = placeables[i];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Only a pass that is not lookahead stores the size, packed with width high and height low
        // like targetSize.
        if (!scope.isLookingAhead()) {
            this.owner.measuredSize.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
        }
        // The placement block receives every placeable along with the chosen width and height.
        PlacementBlock block = new PlacementBlock(placeables, this, width, height);
        return scope.layout(width, height, EmptyLines.INSTANCE, block);
    }

    /**
     * Same maximum as maxIntrinsicHeight, taken over maxIntrinsicBaseline.
     */
    @Override
    public final int maxIntrinsicBaseline(IntrinsicScope scope, List list, int i) {
        Integer max;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) it.next()).maxIntrinsicBaseline(i);
            while (it.hasNext()) {
                Integer candidate = ((LayoutMeasurable) it.next()).maxIntrinsicBaseline(i);
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        Integer largest = max;
        if (largest != null) {
            return largest.intValue();
        }
        return 0;
    }

    /**
     * Same maximum as maxIntrinsicHeight, taken over maxIntrinsicSize.
     */
    @Override
    public final int maxIntrinsicSize(IntrinsicScope scope, List list, int i) {
        Integer max;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            max = null;
        } else {
            max = ((LayoutMeasurable) it.next()).maxIntrinsicSize(i);
            while (it.hasNext()) {
                Integer candidate = ((LayoutMeasurable) it.next()).maxIntrinsicSize(i);
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        Integer largest = max;
        if (largest != null) {
            return largest.intValue();
        }
        return 0;
    }
}
