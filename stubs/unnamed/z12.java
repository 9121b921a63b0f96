package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope under the decompiler's name.
public interface z12 extends IntrinsicScope {
}
