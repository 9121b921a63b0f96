package unnamed;

// kotlinx's CoroutineScope under its obfuscated name.
public interface yd0 {
    ExecutionContext getCoroutineContext();
}
