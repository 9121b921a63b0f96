package unnamed;

// Stand-in for Hilt's component builder: the singleton component builds the activity-retained one.
public interface ComponentBuilder {
    Object build();
}
