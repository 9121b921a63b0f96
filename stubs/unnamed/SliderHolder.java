package unnamed;

// The holder of a slider position (ActionSuspendLambda2 kind 5; library unknown, declaration only).
public class SliderHolder {
    public SnapshotState position;
}
