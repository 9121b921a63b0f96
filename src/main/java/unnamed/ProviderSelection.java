package unnamed;

import java.util.LinkedHashMap;

/** The providers whose torrents are listed, each with whether its results are shown. */
public final class ProviderSelection extends LinkedHashMap<String, Boolean> {
}
