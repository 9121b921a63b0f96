package unnamed;

// Stand-in for androidx Insets under the decompiler's name: d gives the framework Insets.
public abstract class cm1 {
    public abstract android.graphics.Insets d();
}
