package unnamed;

/** A SubsPlease episode (findEpisodeDownload) and its download in the resolution asked for (res, magnet). */
public final class EpisodeMatch {
    public final JsonObject episode;
    public final JsonObject download;

    public EpisodeMatch(JsonObject episode, JsonObject download) {
        this.episode = episode;
        this.download = download;
    }
}
