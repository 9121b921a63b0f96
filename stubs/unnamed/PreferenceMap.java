package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for DataStore's generated PreferencesProto.PreferenceMap:
// field 1, map<string, Value>.
public final class PreferenceMap extends i71 {
    final LinkedHashMap<String, is2> preferences = new LinkedHashMap<>();

    public static PreferenceMap o(InputStream input) throws IOException {
        return (PreferenceMap) Protos.parse(PreferenceMap.class, input);
    }

    public static g71 n() {
        return new g71(new PreferenceMap());
    }

    // The builder's mutable map.
    public static Map l(PreferenceMap message) {
        return message.preferences;
    }

    public Map m() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    void writeFields(CodedOutputStream out) throws IOException {
        for (Map.Entry<String, is2> e : preferences.entrySet()) {
            byte[] value = e.getValue().bytes();
            out.writeTag(1, 2);
            out.writeUInt32NoTag(CodedOutputStream.computeStringSize(1, e.getKey()) + CodedOutputStream.computeByteArraySize(2, value));
            out.writeString(1, e.getKey());
            out.writeByteArray(2, value);
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream in) throws IOException {
        if (tag != (1 << 3 | 2)) {
            return false;
        }
        CodedInputStream entry = CodedInputStream.newInstance(in.readByteArray());
        String key = "";
        is2 value = new is2();
        for (int t; (t = entry.readTag()) != 0; ) {
            if (t == (1 << 3 | 2)) {
                key = entry.readString();
            } else if (t == (2 << 3 | 2)) {
                read(entry, value);
            } else {
                entry.skipField(t);
            }
        }
        preferences.put(key, value);
        return true;
    }
}
