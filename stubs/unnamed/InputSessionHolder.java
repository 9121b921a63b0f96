package unnamed;

// Compose's Owner as a text input session is established through it (see NodeOwner).
public interface InputSessionHolder {
}
