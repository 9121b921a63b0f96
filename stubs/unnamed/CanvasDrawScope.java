package unnamed;

// Stand-in for Compose's CanvasDrawScope (declaration only: nothing draws here).
public class CanvasDrawScope {
}
