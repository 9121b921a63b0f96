package unnamed;

// Stand-in for Dagger's Provider.
public interface InstanceProvider {
    Object get();
}
