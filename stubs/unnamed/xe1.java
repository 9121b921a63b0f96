package unnamed;

// Stand-in for Ktor's HttpClient as ComposeEntries' hooks read it: k receive pipeline, j send pipeline, n attributes (declaration only).
public class xe1 {
    public ho2 k;
    public ho2 j;
    public x90 n;
}
