package unnamed;

// Stand-in for Ktor's ContentType under the decompiler's name: wraps an OkHttp MediaType.
public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
