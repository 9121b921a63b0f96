package unnamed;

// Source kind of an image node (declaration only).
public interface ImageSource {
}
