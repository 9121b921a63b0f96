package unnamed;

// Stand-in for Compose's AlignmentLine (declaration only).
public interface AlignmentLine {
}
