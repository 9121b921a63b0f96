package unnamed;

// kotlinx's CoroutineScope under another of the decompiler's names.
public interface TaskScope extends CoroutineScope {
}
