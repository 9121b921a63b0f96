package unnamed;

// A snapshot registration passed to ParentAwareCallback; only passed along here.
public class Registration {
}
