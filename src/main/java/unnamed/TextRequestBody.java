/*
 * Request body that encodes its text once, at construction, using the content type's charset, or
 * DefaultCharsets.DEFAULT when that type names none. It returns the same stored bytes on every
 * call.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextRequestBody extends ByteContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] content;

    public TextRequestBody(String text, ContentType $contentType) {
        this.text = text;
        this.contentType = $contentType;
        Charset charset = ContentTypes.charset($contentType);
        if (charset == null) {
            charset = DefaultCharsets.DEFAULT;
        }
        byte[] res = TextEncoding.encode(text, charset);
        this.content = res;
    }

    @Override
    public final byte[] bytes() {
        return this.content;
    }

    @Override
    public final Long getContentLength() {
        // The length is the encoded byte count, which can exceed the character count under a
        // multi-byte charset.
        return (long) this.content.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final String toString() {
        // The text in the string form is limited through Strings.take(text, 30).
        return "TextContent[" + this.contentType + "] \"" + Strings.take(this.text, 30) + "\"";
    }
}
