package unnamed;

// Ktor's plugin key type under the decompiler's name.
public class ac1 {
}
