package unnamed;

import com.prajwalch.torrentsearch.domain.model.Category;

/**
 * The Torznab form's state: a the name, b the URL, c the API key, d the category; e and f tell that a save was refused
 * for a blank name or a bad URL; g that the connection is being checked. SearchState.copy makes changed copies.
 */
public final class ProviderUiState implements SearchState, KeyboardTextState {
    public final String a, b, c;
    public final Category d;
    public final boolean e, f, g;

    public ProviderUiState(String a, String b, String c, Category d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ProviderUiState withChecks(boolean e, boolean f, boolean g) {
        return new ProviderUiState(a, b, c, d, e, f, g);
    }

    public boolean equals(Object o) {
        return o instanceof ProviderUiState s && a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d == s.d && e == s.e && f == s.f && g == s.g;
    }

    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
