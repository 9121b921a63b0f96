/*
 * Two values, Collapsed and Expanded, with no fields or behaviour of their own.
 */
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded;

    ExpansionState() {
    }
}
