package unnamed;

// Ktor's AttributeKey under the decompiler's name.
public class ck {
}
