package unnamed;

public final class NoOpTransition extends DensityDefaults {
    /**
     * One shared instance, created when the class is first initialized.
     */
    public static final NoOpTransition Default;
    static {
        Default = new NoOpTransition();
    }
}
