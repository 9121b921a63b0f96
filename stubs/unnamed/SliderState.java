package unnamed;

// Compose's Transition as SeekableTransitionState's seek drives it (declaration only).
public interface SliderState {
    void finish();

    void setValue(Object target);

    void setDuration(long playTimeNanos);

    void setOffset(float fraction);
}
