package unnamed;

// material3's TextFieldType under the decompiler's name.
public enum wy3 {
    Filled, Outlined
}
