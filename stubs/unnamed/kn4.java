package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx WindowInsetsCompat's platform builder under the decompiler's name: e is the
// framework builder, d sets one type's insets.
public abstract class kn4 {
    public final WindowInsets.Builder e;

    public kn4() {
        e = new WindowInsets.Builder();
    }

    public kn4(co4 source) {
        e = new WindowInsets.Builder(source.toWindowInsets());
    }

    public abstract void d(int type, cm1 insets);
}
