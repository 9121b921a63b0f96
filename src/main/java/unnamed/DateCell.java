/*
 * A details info row cell whose Instant renders as a yyyy-MM-dd HH:mm date.
 */
package unnamed;

public final class DateCell extends DetailCell {
    public DateCell(java.time.Instant value, int kind) {
        super(value);
    }
}
