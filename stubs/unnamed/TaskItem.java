package unnamed;

// Stand-in for OkHttp's Task under the decompiler's name (declaration only).
public abstract class TaskItem {
    public String name;
    public TaskQueue queue;

    public abstract long execute();
}
