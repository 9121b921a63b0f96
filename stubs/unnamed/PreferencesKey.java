package unnamed;

// Stand-in for DataStore's Preferences.Key: a is the key's name.
public final class PreferencesKey {
    public final String a;

    public PreferencesKey(String name) {
        a = name;
    }

    public boolean equals(Object o) {
        return o instanceof PreferencesKey && a.equals(((PreferencesKey) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a;
    }
}
