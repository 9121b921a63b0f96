/*
 * Holds a label and two ql1 keys built from it. The second key uses the label followed by "
 * maximum". toString returns the plain label.
 */
package unnamed;

public final class LabelWithMaximum implements ko4 {
    public final String label;
    public final ql1 minKey;
    public final ql1 maxKey;

    public LabelWithMaximum(String str) {
        this.label = str;
        this.minKey = new ql1(str);
        this.maxKey = new ql1(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
