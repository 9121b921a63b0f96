package unnamed;

// A library label lambda of ComposeSwitchLambda id 8 (declaration only).
public final class ActionHandlerLambda {
    public ActionHandlerLambda(int kind, vf0 option) {
    }
}
