/*
 * Holds a char array with a mutable position and a start/end window, plus a mode fixed at
 * construction that picks the switch branch in length and toString.
 */
package unnamed;

// A character buffer with a position and a start/end range.
public final class CharSpan {

    public final int mode;

    public int position;

    public char[] chars;

    public int start;

    public int end;

    public CharSpan(int i) {
        mode = i;
    }

    /**
     * Returns end minus start in every mode: start 3 and end 8 give 5, and an end below start
     * gives a negative result.
     */
    public final int length() {
        int a, b;
        switch (mode) {
            case 0:
                a = end;
                b = start;
                break;
            default:
                a = end;
                b = start;
                break;
        }
        return a - b;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
