package unnamed;

// Stand-in for Compose's MeasureResult under the decompiler's name.
public interface q42 {
}
