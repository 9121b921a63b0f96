package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for DataStore's generated PreferencesProto.PreferenceMap under the decompiler's name:
// field 1, map<string, Value>.
public final class ds2 extends i71 {
    final LinkedHashMap<String, is2> preferences = new LinkedHashMap<>();

    public static ds2 o(InputStream input) throws IOException {
        return (ds2) Protos.parse(ds2.class, input);
    }

    public static g71 n() {
        return new g71(new ds2());
    }

    // The builder's mutable map.
    public static Map l(ds2 message) {
        return message.preferences;
    }

    public Map m() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    void writeFields(o30 out) {
        for (Map.Entry<String, is2> e : preferences.entrySet()) {
            out.message(1, new i71() {
                void writeFields(o30 o) {
                    o.string(1, e.getKey());
                    o.message(2, e.getValue());
                }

                boolean readField(int tag, ProtoInput in) {
                    return false;
                }
            });
        }
    }

    @Override
    boolean readField(int tag, ProtoInput in) throws IOException {
        if (tag != (1 << 3 | 2)) {
            return false;
        }
        String[] key = {""};
        is2[] value = {new is2()};
        in.readMessage(new i71() {
            void writeFields(o30 o) {
            }

            boolean readField(int t, ProtoInput entry) throws IOException {
                if (t == (1 << 3 | 2)) {
                    key[0] = entry.readString();
                } else if (t == (2 << 3 | 2)) {
                    entry.readMessage(value[0]);
                } else {
                    return false;
                }
                return true;
            }
        });
        preferences.put(key[0], value[0]);
        return true;
    }
}
