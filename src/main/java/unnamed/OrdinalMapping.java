/*
 * Nine-entry int table filled once when the class loads. mapping[6] is 3, entries 2 to 5 hold
 * their index plus two, and entries 0, 1, 7 and 8 hold their index plus one.
 */
package unnamed;

public abstract class OrdinalMapping {
    public static final int[] mapping;

    static {
        int[] copy = new int[9];
        System.arraycopy(MessageFormatter.values, 0, copy, 0, 9);
        int[] result = new int[copy.length];
        try { result[0] = 1; } catch (NoSuchFieldError e) {}
        try { result[1] = 2; } catch (NoSuchFieldError e) {}
        try { result[6] = 3; } catch (NoSuchFieldError e) {}
        try { result[2] = 4; } catch (NoSuchFieldError e) {}
        try { result[3] = 5; } catch (NoSuchFieldError e) {}
        try { result[4] = 6; } catch (NoSuchFieldError e) {}
        try { result[5] = 7; } catch (NoSuchFieldError e) {}
        try { result[7] = 8; } catch (NoSuchFieldError e) {}
        try { result[8] = 9; } catch (NoSuchFieldError e) {}
        mapping = result;
    }
}
