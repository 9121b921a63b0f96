package unnamed;

// Stand-in for Ktor's HttpTimeoutCapability under the decompiler's name.
public final class TimeoutCapability implements EngineCapability {
    public static final TimeoutCapability INSTANCE = new TimeoutCapability();
}
