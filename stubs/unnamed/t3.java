package unnamed;

// A library text lambda of ComposeSwitchLambda id 16 (declaration only).
public final class t3 {
    public t3(String text, int kind) {
    }
}
