package unnamed;

/** The unsafe safety status (see SafetyStatus). */
public final class UnsafeStatus extends DensityDefaults {
}
