package unnamed;

// The holder of a slider position (EmitLambda kind 5; library unknown, declaration only).
public class SliderHolder {
    public SnapshotState position;
}
