package unnamed;

// Stand-in for Compose's IntrinsicMeasurable under the decompiler's name: K and S are its intrinsic widths.
public interface k42 {
    int K(int height);

    int S(int height);
}
