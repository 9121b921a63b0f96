package unnamed;

// Stand-in for Compose's SemanticsProperties keys under the decompiler's name.
public final class td3 {
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey();
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey();
}
