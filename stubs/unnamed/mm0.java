package unnamed;

// Coil's disk LRU cache under the decompiler's name, with the fields its cleanup (SuspendTaskLambda kind 3) reads (declaration only).
public abstract class mm0 {
    public final Object n = new Object();
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public xv2 q;

    public abstract void E();

    public abstract void H();
}
