/*
 * Places up to three measured items in a row. An optional leading item sits at the left edge, a
 * required center item sits at centerX against the top, and an optional trailing item sits
 * directly after the center. The leading and trailing items are centered vertically within
 * rowHeight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreePartRowPlacer implements Function1 {

	public final PlacedItem leading;
	public final int leadingHeight;
	public final int rowHeight;
	public final PlacedItem center;
	public final int centerX;
	public final PlacedItem trailing;
	public final int trailingHeight;

	public ThreePartRowPlacer(PlacedItem leading, int leadingHeight, int rowHeight, PlacedItem center, int centerX, PlacedItem trailing, int trailingHeight) {
		this.leading = leading;
		this.leadingHeight = leadingHeight;
		this.rowHeight = rowHeight;
		this.center = center;
		this.centerX = centerX;
		this.trailing = trailing;
		this.trailingHeight = trailingHeight;
	}

	@Override
	public final Object invoke(Object obj) {
		Placer placer = (Placer) obj;
		PlacedItem leading = this.leading;
		int rowHeight = this.rowHeight;
		if (leading != null) {
			// The vertical offset is half the spare height, rounded: rowHeight 48 and
			// leadingHeight 24 give y 12, and an item taller than the row gets a negative offset.
			Placer.place(placer, leading, 0, Math.round(((float) (rowHeight - this.leadingHeight)) / 2.0f * 1.0f));
		}
		PlacedItem center = this.center;
		int centerX = this.centerX;
		Placer.place(placer, center, centerX, 0);
		PlacedItem trailing = this.trailing;
		if (trailing != null) {
			// The trailing item starts where the center item ends, so centerX 40 and a center
			// width of 100 place it at x 140.
			Placer.place(placer, trailing, centerX + center.width, Math.round(((float) (rowHeight - this.trailingHeight)) / 2.0f * 1.0f));
		}
		return Unit.INSTANCE;
	}
}
