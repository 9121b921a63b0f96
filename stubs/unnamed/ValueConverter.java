package unnamed;

// Compose's TwoWayConverter (value to AnimationVector) under the decompiler's name (declaration only).
public class ValueConverter {
    public w51 toVector;
}
