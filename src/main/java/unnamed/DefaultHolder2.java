package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 instance = new DefaultHolder2();
    public static final ImmutableHashMap defaultDispatcher = ImmutableHashMap.EMPTY;
}
