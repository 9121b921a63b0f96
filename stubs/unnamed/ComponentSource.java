package unnamed;

// Stand-in for Hilt's GeneratedComponentManager: something that holds a generated component.
public interface ComponentSource {
    Object generatedComponent();
}
