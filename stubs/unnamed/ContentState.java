package unnamed;

// ub4 under the browse scaffold's name.
public final class ContentState extends ub4 {
    public ContentState(Object a) {
        super(a);
    }
}
