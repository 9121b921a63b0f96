package unnamed;

// Stand-in for okio's Buffer under an obfuscated name (declaration only).
public class ou {
}
