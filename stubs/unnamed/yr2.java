package unnamed;

// Stand-in for DataStore's Preferences.Key under the decompiler's name: a is the key's name.
public final class yr2 {
    public final String a;

    public yr2(String name) {
        a = name;
    }

    public boolean equals(Object o) {
        return o instanceof yr2 && a.equals(((yr2) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a;
    }
}
