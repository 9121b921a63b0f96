package unnamed;

// Stand-in for Compose's AnnotatedString under the decompiler's name: h its text.
public final class eg {
    public final String h;

    public eg(String h) {
        this.h = h;
    }
}
