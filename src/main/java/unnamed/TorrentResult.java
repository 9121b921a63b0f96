package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;
import java.time.Instant;

// A search result as the scrapers build it (the fields a bookmark stores).
public final class TorrentResult implements TableEntry {
    public final String infoHash;
    public final String name;
    public final String size;
    public final int seeders;
    public final int peers;
    public final String providerName;
    public final Instant uploadDate;
    public final Category category;
    public final String descriptionPageUrl;
    public final String magnetUri;
    public final String fileDownloadLink;
    // The provider's fuller answer for this result (uploader, description...), where it gives one.
    public TorrentDetails details;

    public TorrentResult(String infoHash, String name, String size, int seeders, int peers, String providerName, Instant uploadDate,
            Category category, String descriptionPageUrl, String magnetUri, String fileDownloadLink) {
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
