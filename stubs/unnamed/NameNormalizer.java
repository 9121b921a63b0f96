package unnamed;

// Stand-in for jsoup's Normalizer.normalize: lower case, trimmed.
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String s) {
        return org.jsoup.internal.Normalizer.lowerCase(s).trim();
    }
}
