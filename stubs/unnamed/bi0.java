package unnamed;

// A library scope of ComposeSwitchLambda id 1 (declaration only).
public interface bi0 {
}
