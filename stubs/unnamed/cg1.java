package unnamed;

// Ktor's client pipeline phases under the decompiler's name.
public final class cg1 {
    public static final xs0 j = new xs0("State", 0), k = new xs0("Monitoring", 0), m = new xs0("Send", 0), o = new xs0("Receive", 0);
}
