package unnamed;

// Stand-in for Compose's Brush: applies itself to a paint.
public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
