package unnamed;

/** A SubsPlease episode (findEpisodeDownload) and its download in the resolution asked for (res, magnet). */
public final class EpisodeMatch {
    public final qq1 episode;
    public final qq1 download;

    public EpisodeMatch(qq1 episode, qq1 download) {
        this.episode = episode;
        this.download = download;
    }
}
