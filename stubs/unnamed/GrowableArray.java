package unnamed;

import java.util.Arrays;

// Stand-in for Compose's MutableVector: size entries of content.
public final class GrowableArray {
    public int size;
    public Object[] content;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
