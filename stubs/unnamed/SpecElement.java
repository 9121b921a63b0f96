package unnamed;

// Stand-in for a Compose Modifier.Element marker (declaration only).
public interface SpecElement {
}
