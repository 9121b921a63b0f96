package unnamed;

// Compose's PointerInputChange (position, uptime, historical points) under the decompiler's name (declaration only).
import java.util.List;

public class PointerChange {
    public long position;
    public long uptime;
    public List history;
}
