/*
 * Mutable float rectangle that can be intersected, offset, tested for emptiness and printed. It
 * starts as all zeros, which counts as empty.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Intersects with the given bounds: (0,0,10,10) with (5,5,20,20) becomes (5,5,10,10). Disjoint
     * bounds leave left at or past right, which isEmpty reports.
     */
    public final void include(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right ||
                this.top >= this.bottom;
    }

    /**
     * The offset packs dx as float bits in the high 32 bits and dy in the low 32.
     */
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + MatrixUtils.format(this.left) +
                ", " + MatrixUtils.format(this.top) +
                ", " + MatrixUtils.format(this.right) +
                ", " + MatrixUtils.format(this.bottom) + ")";
    }
}
