package unnamed;

// Stand-in for jsoup's StringUtil builder pool: hands on to jsoup.
public final class BuilderPool {
    private BuilderPool() {
    }

    public static StringBuilder obtain() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }
}
