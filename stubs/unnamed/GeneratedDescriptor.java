package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a class's serial name and its elements.
public final class GeneratedDescriptor extends TypeDescriptor {
    public final String serialName;
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, Object serializer, int count) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
