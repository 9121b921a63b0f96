/*
 * Per-row animation state for a lazy layout. update matches the row's children to a parallel array
 * of ItemAnimation slots: slots that are dropped are released, and a slot is created for each
 * child whose parent data is AnimationSpecs. updateAtStart reads the main-axis offset of the row's
 * first child and delegates to update. The stored offsets are replaced by the available size only
 * while no slot is active.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RunLayout {
    public final LazyLayoutItemAnimator owner;
    public ItemAnimation[] items;
    public int width;
    public int height;
    public PackedConstraints snapshot;
    public int generation;
    public int offsetX;
    public int offsetY;

    public RunLayout(LazyLayoutItemAnimator owner) {
        super();
        this.owner = owner;
        this.items = EmptyArrays.ITEM_ANIMATIONS;
        this.generation = 1;
    }

    public static void updateAtStart(RunLayout layout, MeasuredLine row, DensityScope density, DirectionContext layoutDirection, int availableWidth, int availableHeight) {
        LazyLayoutItemAnimator layoutCache = layout.owner;
        // getClass on owner throws a NullPointerException if owner is null.
        layoutCache.getClass();
        long offset = row.offsetAt(0);

        // offsetAt packs two ints into a long. A horizontal row uses the high 32 bits, otherwise
        // the low 32 bits; for example, 0x0000000500000009 gives 5 when horizontal and 9
        // otherwise.
        int mainAxisOffset = !row.horizontal ? ((int) (offset & 4294967295L)) : ((int) (offset >> 32));

        layout.update(row, density, layoutDirection, availableWidth, availableHeight, mainAxisOffset);
    }

    public final void update(
            MeasuredLine row,
            DensityScope density,
            DirectionContext layoutDirection,
            int availableWidth,
            int availableHeight,
            int rowIndex
    ) {
        List runs = row.children;

        ItemAnimation[] itemArray = this.items;
        int length = itemArray.length;

        // the offsets are only taken over while no item animation is active
        int index = 0;
        while (true) {
            if (index >= length) {
                this.offsetX = availableWidth;
                this.offsetY = availableHeight;
                break;
            }

            ItemAnimation item = itemArray[index];
            if (item != null && item.active) {
                break;
            }
            index++;
        }

        int runsSize = runs.size();
        int currentLength = this.items.length;
        ItemAnimation[] current;

        // Slots at or beyond the new child count are released before Arrays.copyOf shrinks the
        // array; when the array grows, copyOf pads it with nulls.
        while (true) {
            current = this.items;
            if (runsSize >= currentLength) {
                break;
            }
            ItemAnimation item = current[runsSize];
            if (item != null) {
                item.release();
            }
            runsSize++;
        }

        if (current.length != runs.size()) {
            this.items = Arrays.copyOf(this.items, runs.size());
        }

        this.snapshot = new PackedConstraints(row.constraints);

        // width takes the last argument, which is the main-axis offset when called from
        // updateAtStart. height is reset to 0 and generation to 1.
        this.width = rowIndex;
        this.height = 0;
        this.generation = 1;

        int count = runs.size();
        for (int i = 0; i < count; i++) {
            AnimationSpecs specs = null;

            Object parentData = ((ChildNode) runs.get(i)).parentData();
            if (parentData instanceof AnimationSpecs) {
                specs = (AnimationSpecs) parentData;
            }

            ItemAnimation[] animations = this.items;
            // A child without AnimationSpecs loses its slot, and any animation in it is released.
            // Otherwise the existing animation is reused or a new one is created, and its fade-in,
            // placement and fade-out specs are refreshed on every update.
            if (specs == null) {
                ItemAnimation existing = animations[i];
                if (existing != null) {
                    existing.release();
                }

                this.items[i] = null;
            } else {
                ItemAnimation animation = animations[i];
                if (animation == null) {
                    animation = new ItemAnimation(density, layoutDirection, new OwnerLambda(29, this.owner));
                    this.items[i] = animation;
                }

                animation.fadeInSpec = specs.fadeIn;
                animation.placementSpec = specs.placement;
                animation.fadeOutSpec = specs.fadeOut;
            }
        }
    }
}
