/*
 * Serves a measure policy purely for its side effect: each measure pass copies the stored layout
 * direction into the owner as its parent direction.
 */
package unnamed;

import java.util.List;

public final class LayoutDirectionPolicy implements SimpleMeasurePolicy {

    public final DirectionOwner layoutDirectionOwner;

    public final LayoutDirection layoutDirection;

    public LayoutDirectionPolicy(DirectionOwner layoutDirectionOwner, LayoutDirection layoutDirection) {
        this.layoutDirectionOwner = layoutDirectionOwner;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutResult measure(MeasureContext receiver, List measurables, long constraints) {
        // Measurables and constraints are ignored; the result is always zero by zero, with no
        // alignment lines and the none placement.
        this.layoutDirectionOwner.setParentLayoutDirection(this.layoutDirection);
        StaticPlacements placement = StaticPlacements.none;
        return receiver.layout(0, 0, EmptyLines.INSTANCE, placement);
    }
}
