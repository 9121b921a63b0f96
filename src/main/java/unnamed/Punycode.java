/*
 * Punycode helpers: the xn-- prefix as UTF-8 bytes, bias adaptation, and mapping of digit values
 * to basic characters.
 */
package unnamed;

public abstract class Punycode {
    public static final ImmutableBytes PREFIX;

    static {
        ImmutableBytes empty = ImmutableBytes.EMPTY;
        PREFIX = ByteEncoding.encodeUtf8("xn--");
    }

    /**
     * For example, adapt(100000, 5, false) halves to 50000, adds 50000/5 to get 60000, and divides
     * by 35 twice (k = 72) to reach 48, giving 72 + 36*48/86 = 92.
     */
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        int delta2 = firstTime ? delta / 700 : delta / 2;
        int delta3 = delta2 + delta2 / numPoints;
        int k = 0;
        while (delta3 > ((36 - 1) * 26) / 2) {
            delta3 /= (36 - 1);
            k += 36;
        }
        return k + ((36 * delta3) / (delta3 + 38));
    }

    /**
     * Digits 0 to 25 give 'a' to 'z', and 26 to 35 give '0' to '9' (26 + 22 = 48); any other digit
     * goes to Checks.failWith.
     */
    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 97; // a-z
        } else if (digit < 36) {
            return digit + (48 - 26); // 0-9
        } else {
            Checks.failWith("unexpected digit: ", digit);
            return 0;
        }
    }
}
