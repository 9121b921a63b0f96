package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal under the decompiler's name.
public class un3 extends CompositionLocal {
    public un3(Object defaultValue) {
        super(defaultValue);
    }
}
