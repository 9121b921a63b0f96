package unnamed;

// Stand-in for Compose's TypefaceResult.Immutable (declaration only): a result whose typeface g is final.
public class ImmutableTypefaceResult extends lg4 {
}
