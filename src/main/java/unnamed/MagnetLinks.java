package unnamed;

/** The magnet link of an info hash. */
public final class MagnetLinks {
    public static String fromInfoHash(String infoHash) {
        return "magnet:?xt=urn:btih:" + infoHash;
    }
}
