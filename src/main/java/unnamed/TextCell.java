/*
 * A DetailCell holding one text value; the kind argument is accepted but not stored.
 */
package unnamed;

public final class TextCell extends DetailCell {
    public TextCell(String value, int kind) {
        super(value);
    }
}
