package unnamed;

// Stand-in for Compose's TypefaceSpan under the decompiler's name.
public final class i30 extends android.text.style.MetricAffectingSpan {
    final android.graphics.Typeface typeface;

    public i30(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
