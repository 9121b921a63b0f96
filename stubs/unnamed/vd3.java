package unnamed;

// Stand-in for the semantics properties' delegated-property table (Kotlin's $$delegatedProperties); the
// callers read an entry and drop it.
public final class vd3 {
    public static final mr1[] a = new mr1[16];
}
