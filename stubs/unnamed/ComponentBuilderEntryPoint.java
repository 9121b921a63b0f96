package unnamed;

// Stand-in for Hilt's entry point to the activity component builder, which the retained component is.
public interface ComponentBuilderEntryPoint {
}
