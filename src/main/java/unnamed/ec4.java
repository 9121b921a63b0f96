package unnamed;

/** The magnet link of an info hash. */
public final class ec4 {
    public static String a(String infoHash) {
        return "magnet:?xt=urn:btih:" + infoHash;
    }
}
