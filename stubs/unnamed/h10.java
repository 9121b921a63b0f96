package unnamed;

// kotlinx's ChildHandle under its obfuscated name: a job's link to its parent.
public interface h10 {
    void dispose();

    boolean cancelWith(Throwable cause);
}
