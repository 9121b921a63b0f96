/*
 * Four shared singleton instances. The class declares no fields, so they differ only by identity
 * and are compared by reference.
 */
package unnamed;

public final class IntrinsicSizeType extends eb3 {
    public static final IntrinsicSizeType Min = new IntrinsicSizeType();
    public static final IntrinsicSizeType Max = new IntrinsicSizeType();
    public static final IntrinsicSizeType Fixed = new IntrinsicSizeType();
    public static final IntrinsicSizeType Flex = new IntrinsicSizeType();
}
