package unnamed;

/** The content section: NSFW results shown, and their images blurred. */
public final class ContentSettings {
    public final boolean enableNSFWMode;
    public final boolean blurNSFWImages;

    public ContentSettings(boolean enableNSFWMode, boolean blurNSFWImages) {
        this.enableNSFWMode = enableNSFWMode;
        this.blurNSFWImages = blurNSFWImages;
    }
}
