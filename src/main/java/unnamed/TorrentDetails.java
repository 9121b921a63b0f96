/*
 * Holds one torrent's details as an immutable value with field-based equals, hashCode and
 * toString. It also provides a composable DetailRow that draws a single icon, label and value. The
 * constructor resolves optional arguments from a bit mask, checks infoHash and name for null, and
 * derives isNsfw from the category. isNsfw is left out of equals, hashCode and toString; since it
 * depends only on category, which is compared, equal objects always agree on it.
 */
package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TorrentDetails {
    public final String infoHash;
    public final String name;
    public final String size;
    public final Count seeders;
    public final Count peers;
    public final Instant uploadDate;
    public final Category category;
    public final String uploader;
    public final Instant lastChecked;
    public final String magnetUri;
    public final String fileDownloadLink;
    public final String description;
    public final String posterUrl;
    /**
     * Holds EmptyList.INSTANCE when the mask selects it, and otherwise the list the caller passed.
     */
    public final List screenshotUrls;
    /**
     * Taken from category.isNSFW(), and false when category is null.
     */
    public final boolean isNsfw;

    // Bits of defaultsMask mark the optional arguments that fall back to their defaults.
    public TorrentDetails(String infoHash, String name, String size, Count seeders, Count peers, Instant uploadDate,
            Category category, String uploader, Instant lastChecked, String magnetUri, String fileDownloadLink,
            String description, String posterUrl, ArrayList screenshotUrls, int defaultsMask) {
        // Bit 0x2000 swaps the screenshot list for EmptyList; for example a mask of 0x2018 drops
        // seeders, peers and screenshots and keeps every other argument.
        List urls = (defaultsMask & 0x2000) != 0 ? EmptyList.INSTANCE : screenshotUrls;
        // getClass serves as a null check, so a null infoHash or name throws NullPointerException;
        // no other argument is checked here.
        infoHash.getClass();
        name.getClass();
        // Each masked field falls back to null; size, category and magnetUri have no bit and
        // always take the passed value.
        Count seedersValue = (defaultsMask & 8) != 0 ? null : seeders;
        Count peersValue = (defaultsMask & 0x10) != 0 ? null : peers;
        Instant uploadDateValue = (defaultsMask & 0x20) != 0 ? null : uploadDate;
        String uploaderValue = (defaultsMask & 0x80) != 0 ? null : uploader;
        Instant lastCheckedValue = (defaultsMask & 0x100) != 0 ? null : lastChecked;
        String downloadLinkValue = (defaultsMask & 0x400) != 0 ? null : fileDownloadLink;
        String descriptionValue = (defaultsMask & 0x800) != 0 ? null : description;
        String posterUrlValue = (defaultsMask & 0x1000) != 0 ? null : posterUrl;
        this.infoHash = infoHash;
        this.name = name;
        this.size = size;
        this.seeders = seedersValue;
        this.peers = peersValue;
        this.uploadDate = uploadDateValue;
        this.category = category;
        this.uploader = uploaderValue;
        this.lastChecked = lastCheckedValue;
        this.magnetUri = magnetUri;
        this.fileDownloadLink = downloadLinkValue;
        this.description = descriptionValue;
        this.posterUrl = posterUrlValue;
        this.screenshotUrls = urls;
        this.isNsfw = category != null ? category.isNSFW() : false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorrentDetails)) return false;
        TorrentDetails details = (TorrentDetails) other;
        if (!Equality.areEqual(this.infoHash, details.infoHash)) return false;
        if (!Equality.areEqual(this.name, details.name)) return false;
        if (!Equality.areEqual(this.size, details.size)) return false;
        if (!Equality.areEqual(this.seeders, details.seeders)) return false;
        if (!Equality.areEqual(this.peers, details.peers)) return false;
        if (!Equality.areEqual(this.uploadDate, details.uploadDate)) return false;
        if (this.category != details.category) return false;
        if (!Equality.areEqual(this.uploader, details.uploader)) return false;
        if (!Equality.areEqual(this.lastChecked, details.lastChecked)) return false;
        if (!this.magnetUri.equals(details.magnetUri)) return false;
        if (!Equality.areEqual(this.fileDownloadLink, details.fileDownloadLink)) return false;
        if (!Equality.areEqual(this.description, details.description)) return false;
        if (!Equality.areEqual(this.posterUrl, details.posterUrl)) return false;
        return this.screenshotUrls.equals(details.screenshotUrls);
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for a null field, is added and the total multiplied by 31;
        // HashCodes.add covers the name and magnetUri steps.
        int result = HashCodes.add(this.infoHash.hashCode() * 31, 31, name);
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        // Seeders and peers contribute Integer.hashCode of their value, which is the int value
        // itself.
        result = (result + (seeders == null ? 0 : Integer.hashCode(seeders.value))) * 31;
        result = (result + (peers == null ? 0 : Integer.hashCode(peers.value))) * 31;
        result = (result + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (uploader == null ? 0 : uploader.hashCode())) * 31;
        result = HashCodes.add((result + (lastChecked == null ? 0 : lastChecked.hashCode())) * 31, 31, magnetUri);
        result = (result + (fileDownloadLink == null ? 0 : fileDownloadLink.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        // The list's hash is added last, with no further multiply by 31.
        return screenshotUrls.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TorrentDetails(infoHash=" + infoHash + ", name=" + name + ", size=" + size + ", seeders=" + seeders
                + ", peers=" + peers + ", uploadDate=" + uploadDate + ", category=" + category + ", uploader="
                + uploader + ", lastChecked=" + lastChecked + ", magnetUri=" + magnetUri + ", fileDownloadLink="
                + fileDownloadLink + ", description=" + description + ", posterUrl=" + posterUrl
                + ", screenshotUrls=" + screenshotUrls + ")";
    }

    // An info row of the details screen: icon, label and value.
    public static void DetailRow(int icon, String label, Function2 value, Object modifier, Composer composer, int changed) {
        // The value lambda runs after the icon and label calls and before endNode, so its output
        // follows the label inside the row.
        AppUi.layout(composer, "Row", (ValueKey) modifier);
        AppUi.icon(composer, icon);
        AppUi.text(composer, label);
        value.invoke(composer, 0);
        composer.endNode();
    }
}
