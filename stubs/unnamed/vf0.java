package unnamed;

// A library enum of ComposeSwitchLambda id 8 (unclear; declaration only): i is its entries.
public enum vf0 {
    ;
    public static final java.util.List i = java.util.Arrays.asList(values());
}
