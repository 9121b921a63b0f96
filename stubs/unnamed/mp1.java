package unnamed;

// kotlinx's JobNode under its obfuscated name: q() is the job the node is attached to.
public interface mp1 {
    JobSupport q();
}
