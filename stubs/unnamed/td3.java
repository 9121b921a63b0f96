package unnamed;

// Stand-in for Compose's SemanticsProperties keys under the decompiler's name.
public final class td3 {
    public static final wd3 A = new wd3();
    public static final wd3 c = new wd3();
}
