package unnamed;

// Kotlin's Ref.ObjectRef (a captured mutable local) under the decompiler's name.
public class ValueRef {
    public Object value;
}
