package unnamed;

/** A search provider's safety status: NoOpTransition.Default (safe) or q73 (unsafe); u50 and DensityDefaults name it too. */
public interface SafetyStatus extends u50 {
}
