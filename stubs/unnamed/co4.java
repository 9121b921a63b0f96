package unnamed;

// Stand-in for androidx WindowInsetsCompat under the decompiler's name (declaration only).
public abstract class co4 {
    public abstract android.view.WindowInsets toWindowInsets();
}
