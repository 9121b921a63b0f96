/*
 * Holds fixed ASCII tags as UTF-8 ByteBlocks, built once when the class is initialized: the two
 * GIF version headers, the RIFF and WEBP container tags with the VP8X chunk name, and the ftyp box
 * name with the msf1, hevc and hevx brands.
 */
package unnamed;

public abstract class ImageSignatures {
    public static final ByteBlock gif87a;
    public static final ByteBlock gif89a;
    public static final ByteBlock riff;
    public static final ByteBlock webp;
    public static final ByteBlock vp8x;
    public static final ByteBlock ftyp;
    public static final ByteBlock msf1;
    public static final ByteBlock hevc;
    public static final ByteBlock hevx;

    static {
        ByteBlock empty = ByteBlock.EMPTY;
        gif87a = ByteBlocks.encodeUtf8("GIF87a");
        gif89a = ByteBlocks.encodeUtf8("GIF89a");
        riff = ByteBlocks.encodeUtf8("RIFF");
        webp = ByteBlocks.encodeUtf8("WEBP");
        vp8x = ByteBlocks.encodeUtf8("VP8X");
        ftyp = ByteBlocks.encodeUtf8("ftyp");
        msf1 = ByteBlocks.encodeUtf8("msf1");
        hevc = ByteBlocks.encodeUtf8("hevc");
        hevx = ByteBlocks.encodeUtf8("hevx");
    }
}
