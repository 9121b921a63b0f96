package unnamed;

// The element transform of joinToString.
public interface ElementFormatter {
    Object format(Object element);
}
