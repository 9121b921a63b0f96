package unnamed;

// Stand-in for jsoup's TokenData (a String, or a StringBuilder once appended to) under the decompiler's name;
// also, under the same name, savedstate's SavedStateRegistryController (controller, restore).
public class GenericHolder {
    public Object first;
    public Object second;

    public Object controller;

    public GenericHolder(int kind, boolean flag) {
    }

    public GenericHolder(Object controller, int kind) {
        this.controller = controller;
    }

    // No saved state is kept here.
    public final void restore(android.os.Bundle state) {
    }

    public final void appendChar(char c) {
        appendString(String.valueOf(c));
    }

    public final void appendString(String s) {
        if (second != null) {
            ((StringBuilder) second).append(s);
        } else if (first != null) {
            second = new StringBuilder((String) first).append(s);
            first = null;
        } else {
            first = s;
        }
    }

    public final String takeString() {
        return second != null ? second.toString() : first != null ? (String) first : "";
    }

    public final boolean hasContent() {
        return first != null || second != null;
    }

    public final void reset() {
        first = null;
        second = null;
    }
}
