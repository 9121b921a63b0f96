package unnamed;

// Stand-in for commonmark's Node as Markwon's image visitor names it (declaration only).
public abstract class Element {
}
