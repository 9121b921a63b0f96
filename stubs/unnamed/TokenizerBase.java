package unnamed;

// Stand-in for jsoup's Token base under the decompiler's name (declaration only: jsoup tokenises).
public abstract class TokenizerBase {
    public final int kind;
    public int startIndex = -1;
    public int endIndex = -1;

    public TokenizerBase(int kind) {
        this.kind = kind;
    }

    public abstract void onFinish();
}
