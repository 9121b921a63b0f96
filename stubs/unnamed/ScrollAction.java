package unnamed;

// A library action of ComposeSwitchLambda id 7 (unclear; declaration only).
public class ScrollAction {
}
