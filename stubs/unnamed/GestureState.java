package unnamed;

// A library gesture state of ComposeSwitchLambda id 17 (declaration only).
public class GestureState {
}
