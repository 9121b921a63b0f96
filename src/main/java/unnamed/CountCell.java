/*
 * A details info row cell whose count renders as text, or as not available when null.
 */
package unnamed;

public final class CountCell extends DetailCell {
    public CountCell(CountValue value, int kind) {
        super(value);
    }
}
