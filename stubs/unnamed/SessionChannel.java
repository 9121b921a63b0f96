package unnamed;

// kotlinx's Channel under another of the decompiler's names.
public interface SessionChannel extends MessageChannel {
}
