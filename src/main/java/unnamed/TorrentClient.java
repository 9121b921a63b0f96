/*
 * Immutable value holding an int name, a recommended flag and a list of sources, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

import java.util.List;

public final class TorrentClient {
    public final int name;
    public final boolean isRecommended;
    public final List sources;

    public TorrentClient(int name, boolean isRecommended, List sources) {
        this.name = name;
        this.isRecommended = isRecommended;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Sources are compared null-safely; the other two fields by primitive equality.
        return obj instanceof TorrentClient &&
                this.name == ((TorrentClient) obj).name &&
                this.isRecommended == ((TorrentClient) obj).isRecommended &&
                ComposeUtils.equalsNullSafe(this.sources, ((TorrentClient) obj).sources);
    }

    @Override
    public final int hashCode() {
        // Hashes the name, folds in the flag with multiplier 31, then adds the sources' hash, so
        // equal objects hash alike.
        int hash = Integer.hashCode(this.name) * 31;
        return this.sources.hashCode() +
                HashUtils.combine(hash, 31, this.isRecommended);
    }

    @Override
    public final String toString() {
        return "TorrentClient(name=" + this.name +
                ", isRecommended=" + this.isRecommended +
                ", sources=" + this.sources + ")";
    }
}
