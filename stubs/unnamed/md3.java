package unnamed;

// Stand-in for Compose's SemanticsModifierNode under the decompiler's name: v0 applies its semantics.
public interface md3 {
    void v0(xd3 receiver);
}
