package unnamed;

// Stand-in for Compose's snapshot StateRecord under the decompiler's name; only passed along here.
public class nn3 {
}
