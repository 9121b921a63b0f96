package unnamed;

// Stand-in for Ktor's OutgoingContent.ByteArrayContent under the decompiler's name.
public abstract class ByteContent {
    public abstract byte[] bytes();

    public abstract Long getContentLength();

    public abstract ContentType getContentType();
}
