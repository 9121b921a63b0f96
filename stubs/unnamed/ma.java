package unnamed;

// Stand-in for Compose's AndroidParagraphIntrinsics under the decompiler's name (declaration only): h its text state.
public class ma {
    public Object h;
}
