package unnamed;

// Stand-in for kotlinx-serialization's KSerializer under an obfuscated name (declaration only).
public interface nr1 {

    // getDescriptor (ComposeSwitchLambda id 9; declaration only).
    default xs2 d() {
        throw new UnsupportedOperationException("descriptor");
    }
}
