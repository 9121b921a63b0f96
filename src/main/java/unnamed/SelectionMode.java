/*
 * Plain three-value enum, None, Cursor or Selection, with no data of its own.
 */
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
