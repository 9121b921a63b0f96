package unnamed;

// A Compose library type under the decompiler's name (declaration only: nothing here runs it).
public class SessionSlot {
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.List sessions = new java.util.ArrayList();
}
