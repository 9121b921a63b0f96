package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// Stand-in for DataStore's generated PreferencesProto.StringSet: repeated
// string field 1.
public final class StringSet extends i71 {
    private final qn1 strings = new qn1();

    public static g71 o() {
        return new g71(new StringSet());
    }

    public static void l(StringSet set, Iterable values) {
        for (Object s : values) {
            set.strings.add((String) s);
        }
    }

    public qn1 n() {
        return strings;
    }

    @Override
    void writeFields(CodedOutputStream out) throws IOException {
        for (String s : strings) {
            out.writeString(1, s);
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream in) throws IOException {
        // Tag 10 is field 1, length-delimited; unlike generated protobuf messages, other fields
        // are never written back out.
        if (tag != (1 << 3 | 2)) {
            return false;
        }
        strings.add(in.readString());
        return true;
    }
}
