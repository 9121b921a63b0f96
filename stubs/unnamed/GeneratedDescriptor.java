package unnamed;

// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a class's serial name and its elements (none is read here).
public final class GeneratedDescriptor extends TypeDescriptor {
    public GeneratedDescriptor(String serialName, Object serializer, int count) {
    }

    public void addElement(String name, boolean isOptional) {
    }
}
