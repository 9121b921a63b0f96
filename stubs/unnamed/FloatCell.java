package unnamed;

// A float value holder (Compose's FloatState) (declaration only).
public class FloatCell {
    public float getFloatValue() {
        return 0f;
    }
}
