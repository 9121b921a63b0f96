package unnamed;

import java.util.List;

// Stand-in for Kotlin's KType and kotlinx-serialization's SerialDescriptor, both under this decompiler name.
public class TypeDescriptor {
    public final ClassRef classifier;
    public final List arguments;
    public final int flags;

    public TypeDescriptor(ClassRef classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
    }

    protected TypeDescriptor() {
        this(null, null, 0);
    }
}
