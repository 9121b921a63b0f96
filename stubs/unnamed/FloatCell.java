package unnamed;

// A float value holder (Compose's FloatState) (declaration only).
public abstract class FloatCell {
    public abstract float getFloatValue();
}
