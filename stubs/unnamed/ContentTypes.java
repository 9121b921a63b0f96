package unnamed;

import java.nio.charset.Charset;

// Stand-in for Ktor's ContentType.charset() under the decompiler's name.
public final class ContentTypes {
    private ContentTypes() {
    }

    public static Charset charset(ContentType type) {
        return type.mediaType.charset(null);
    }
}
