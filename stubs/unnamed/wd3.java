package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under the decompiler's name.
public class wd3 extends PropertyKey {
}
