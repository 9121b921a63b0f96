package unnamed;

// Stand-in for Compose's SemanticsConfiguration as the semantics walk builds it.
public class SemanticsConfig extends PropertyContainer implements PropertyReceiver {
    public boolean clearing;
    public boolean merging;

    @Override
    public void a(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }
}
