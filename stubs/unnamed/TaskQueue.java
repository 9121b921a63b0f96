package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for OkHttp's TaskQueue under the decompiler's name (declaration only).
public class TaskQueue {
    public String name;
    public boolean active;
    public final List<Object> tasks = new ArrayList<>();
}
