package unnamed;

/** The object the component provides under id 2; its role is not in the sources. */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
