/*
 * An immutable holder of one bookmark row, filled with all twelve columns in constructor order.
 * uploadDate is a boxed Long, so an absent date is null. BookmarksScreen.result reads uploadDate
 * as epoch seconds and treats an empty category or an empty description URL as absent.
 */
package unnamed;

/** A row of the bookmarks table (BookmarkedTorrentEntity in the schema check). */
public final class BookmarkEntity {
    /**
     * The list keys items by id; deletes match on infoHash instead.
     */
    public final long id;
    public final String infoHash;
    public final String name;
    public final String size;
    public final int seeders;
    public final int peers;
    public final String providerName;
    /**
     * Null when there is no upload date; otherwise it is in seconds, not milliseconds.
     */
    public final Long uploadDate;
    public final String category;
    public final String descriptionPageUrl;
    public final String magnetUri;
    public final String fileDownloadLink;

    public BookmarkEntity(long id, String infoHash, String name, String size, int seeders, int peers, String providerName, Long uploadDate,
            String category, String descriptionPageUrl, String magnetUri, String fileDownloadLink) {
        this.id = id;
        this.infoHash = infoHash;
        this.name = name;
        this.size = size;
        this.seeders = seeders;
        this.peers = peers;
        this.providerName = providerName;
        this.uploadDate = uploadDate;
        this.category = category;
        this.descriptionPageUrl = descriptionPageUrl;
        this.magnetUri = magnetUri;
        this.fileDownloadLink = fileDownloadLink;
    }
}
