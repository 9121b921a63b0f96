package unnamed;

// Stand-in for jsoup's markup output buffer (declaration only: jsoup writes markup itself).
public interface OutputBuffer extends Appendable {
}
