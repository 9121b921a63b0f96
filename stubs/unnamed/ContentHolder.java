package unnamed;

// A library holder whose content is passed to ContentRenderer; role unknown.
public class ContentHolder {
    public Object content;
}
