package unnamed;

// An owner of pending child lists, each entry a Function0 giving a List (declaration only).
public abstract class ChildOwner {
    public java.util.List primaryChildren;
    public java.util.List secondaryChildren;
}
