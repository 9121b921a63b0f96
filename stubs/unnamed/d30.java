package unnamed;

// Stand-in for Kotlin's ClosedFloatingPointRange under the decompiler's name.
public interface d30 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
