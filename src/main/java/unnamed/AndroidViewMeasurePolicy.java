/*
 * Fits a hosted Android view into a layout pass that uses long-packed constraints and
 * intrinsic-size queries. Every method measures the same view field directly with View.measure and
 * then reads its measured size back, so each call overwrites the view's previous measurement. The
 * intrinsic queries bound one axis by the given size and leave the other unspecified. The full
 * measure pass turns both the min and max constraints into measure specs and hands scope.layout a
 * placement built from the view and the placer. None of the methods reads the measurables lists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final HostView view;
    public final PlacementTarget placer;

    public AndroidViewMeasurePolicy(HostView view, PlacementTarget placer) {
        this.view = view;
        this.placer = placer;
    }

    /**
     * Bounds the width by the given width through childMeasureSpec and the layout-param width,
     * leaves the height as an unspecified spec (mode 0), and returns the height the view chose;
     * minIntrinsicHeight below does exactly the same, so min and max agree.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // Calling getClass on the layout params throws NullPointerException when the view has
        // none, before any measuring happens.
        layoutParams.getClass();
        hostView.measure(ViewMeasureUtils.childMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    /**
     * Mirrors the height query: the height is bounded by the given height through the layout-param
     * height, the width is left unspecified, and the measured width is returned.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView v = this.view;
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.getClass();
        v.measure(unspecifiedSpec, ViewMeasureUtils.childMeasureSpec(v, 0, height, layoutParams.height));
        return v.getMeasuredWidth();
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, List measurables, long constraints) {
        HostView v = this.view;
        int childCount = v.getChildCount();
        EmptyLines alignmentLines = EmptyLines.INSTANCE;
        // A view with no children reports exactly the minimum constraints, so a min of 0 by 48
        // gives a 0x48 layout with nothing to place.
        if (childCount == 0) {
            int minWidth = ConstraintUtils.minWidth(constraints);
            int minHeight = ConstraintUtils.minHeight(constraints);
            return scope.layout(minWidth, minHeight, alignmentLines, StaticPlacements.empty);
        }
        // Only nonzero minimums are pushed onto the first child, so a zero minimum never
        // overwrites a minimum the child already has.
        if (ConstraintUtils.minWidth(constraints) != 0) {
            v.getChildAt(0).setMinimumWidth(ConstraintUtils.minWidth(constraints));
        }
        if (ConstraintUtils.minHeight(constraints) != 0) {
            v.getChildAt(0).setMinimumHeight(ConstraintUtils.minHeight(constraints));
        }
        // The width and height specs each come from the matching min/max pair plus the
        // layout-param size, and both are ready before the single measure call.
        int minWidth2 = ConstraintUtils.minWidth(constraints);
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams2 = v.getLayoutParams();
        layoutParams2.getClass();
        int widthSpec = ViewMeasureUtils.childMeasureSpec(v, minWidth2, maxWidth, layoutParams2.width);
        int minHeight2 = ConstraintUtils.minHeight(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams3 = v.getLayoutParams();
        layoutParams3.getClass();
        v.measure(widthSpec, ViewMeasureUtils.childMeasureSpec(v, minHeight2, maxHeight, layoutParams3.height));
        // The size given to scope.layout is the view's own measured size, not the constraints; the
        // placement wraps the view and this.placer.
        int measuredWidth = v.getMeasuredWidth();
        int measuredHeight = v.getMeasuredHeight();
        PlacementTarget placementTarget = this.placer;
        ViewPlacement placement = new ViewPlacement(v, placementTarget, 1);
        return scope.layout(measuredWidth, measuredHeight, alignmentLines, placement);
    }

    /**
     * Identical to maxIntrinsicHeight: bounded width, unspecified height, measured height
     * returned.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        hostView.measure(ViewMeasureUtils.childMeasureSpec(hostView, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return hostView.getMeasuredHeight();
    }

    /**
     * Identical to maxIntrinsicWidth: unspecified width, bounded height, measured width returned.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, List measurables, int height) {
        int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        HostView v = this.view;
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.getClass();
        v.measure(unspecifiedSpec, ViewMeasureUtils.childMeasureSpec(v, 0, height, layoutParams.height));
        return v.getMeasuredWidth();
    }
}
