package unnamed;

// Stand-in for Compose's MeasureScope under the decompiler's name: b density, p fontScale, v isLookingAhead.
public interface r42 extends MeasureScope {
    LayoutDirection getLayoutDirection();

    float b();

    float p();

    boolean v();
}
