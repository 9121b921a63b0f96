package unnamed;

// Stand-in for Compose's TextStyle under another of the decompiler's names (see TextStyleSpec).
public class StyleSpec extends TextStyle {
}
