package unnamed;

// Stand-in for Markwon's Prop: a key into RenderProps.
public final class RenderProp {
    /**
     * The class defines no equals, so two props with the same name are different keys here,
     * whereas Markwon's Prop compares by name.
     */
    public final String name;

    public RenderProp(String name) {
        this.name = name;
    }

    public void set(RenderProps props, Object value) {
        if (value == null) {
            props.values.remove(this);
        } else {
            props.values.put(this, value);
        }
    }

    public Object get(RenderProps props) {
        return props.values.get(this);
    }
}
