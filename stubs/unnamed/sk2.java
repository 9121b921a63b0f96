package unnamed;

// Stand-in for Compose's LazyListState under the decompiler's name (declaration only).
public class sk2 implements ok2 {
    public sk2() {
    }

    // PaddingValues(start, top, end, bottom) under the same name.
    public sk2(float start, float top, float end, float bottom) {
    }
}
