package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/**
 * The Torznab form's state: the name, URL, API key and category; whether a save was refused for a blank name or a bad
 * URL; and whether the connection is being checked. copy makes changed copies.
 */
public final class ProviderUiState {
    public final String name, url, apiKey;
    public final Category category;
    public final boolean nameRefused, urlRefused, checking;

    public ProviderUiState(String name, String url, String apiKey, Category category, boolean nameRefused, boolean urlRefused, boolean checking) {
        this.name = name;
        this.url = url;
        this.apiKey = apiKey;
        this.category = category;
        this.nameRefused = nameRefused;
        this.urlRefused = urlRefused;
        this.checking = checking;
    }

    public ProviderUiState withChecks(boolean nameRefused, boolean urlRefused, boolean checking) {
        return new ProviderUiState(name, url, apiKey, category, nameRefused, urlRefused, checking);
    }

    public boolean equals(Object o) {
        return o instanceof ProviderUiState s && name.equals(s.name) && url.equals(s.url) && apiKey.equals(s.apiKey) && category == s.category && nameRefused == s.nameRefused && urlRefused == s.urlRefused && checking == s.checking;
    }

    public int hashCode() {
        return java.util.Objects.hash(name, url, apiKey, category, nameRefused, urlRefused, checking);
    }

    /** A changed copy: a clear mask bit (0 name ... 5 URL refused) takes that argument. */
    static ProviderUiState copy(ProviderUiState s, String name, String url, String apiKey, Category category,
            boolean nameRefused, boolean urlRefused, int mask) {
        return new ProviderUiState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.url : url, (mask & 4) != 0 ? s.apiKey : apiKey, (mask & 8) != 0 ? s.category : category,
                (mask & 16) != 0 ? s.nameRefused : nameRefused, (mask & 32) != 0 ? s.urlRefused : urlRefused, s.checking);
    }
}
