package unnamed;

// Stand-in for Compose's FontSynthesis value class under the decompiler's name.
public final class n41 {
    public final int a;

    public n41(int value) {
        a = value;
    }
}
