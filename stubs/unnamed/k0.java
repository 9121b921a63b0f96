package unnamed;

// Stand-in for kotlinx-collections-immutable's ImmutableList under another of the decompiler's names.
public interface k0 extends java.util.List<Object> {
}
