package unnamed;

// Stand-in for Ktor's HttpTimeout config (connect, then socket) under the decompiler's name (declaration only).
public class Timeouts {
    public Number first;
    public Number second;
}
