package unnamed;

/** A search provider's safety status: SafeStatus.Default (safe) or UnsafeStatus (unsafe); DensityDefaults is their base. */
public interface SafetyStatus {
}
