package unnamed;

/** The unsafe safety status (see SafetyStatus). */
public final class q73 extends DensityDefaults {
}
