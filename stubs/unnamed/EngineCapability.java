package unnamed;

// Stand-in for Ktor's HttpClientEngineCapability under the decompiler's name.
public interface EngineCapability {
}
