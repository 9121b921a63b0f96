package unnamed;

// Stand-in for Compose's FontStyle value class under the decompiler's name.
public final class m41 {
    public final int a;

    public m41(int value) {
        a = value;
    }
}
