package unnamed;

// A library icon lambda of ComposeSwitchLambda id 8 (declaration only).
public final class IconLambda {
    public IconLambda(int kind, vf0 option, vf0 selected) {
    }
}
