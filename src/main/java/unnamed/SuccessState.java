/*
 * Success result that carries torrent details; equality, hash and text all delegate to the details
 * object.
 */
package unnamed;

public final class SuccessState implements DetailsState {
    public final TorrentDetails details;

    public SuccessState(TorrentDetails torrentDetails) {
        this.details = torrentDetails;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState) {
            // Calls equals on this instance's details, so a null details field throws here unless
            // obj is this same instance.
            if (details.equals(((SuccessState) obj).details)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        return "Success(details=" + this.details + ")";
    }
}
