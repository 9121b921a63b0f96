package unnamed;

// Stand-in for Compose's IntrinsicSize under the decompiler's name.
public enum ho1 {
    Min, Max
}
