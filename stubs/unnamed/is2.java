package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

// Stand-in for DataStore's generated PreferencesProto.Value under the decompiler's name: one of boolean
// (field 1), float (2), integer (3), long (4), string (5), string set (6), double (7), bytes (8).
// C() is the set field's number, 9 when none is set (the value case, see hs2 and as2).
public final class is2 extends i71 {
    private int valueCase = 9;
    private Object value;

    public static g71 D() {
        return new g71(new is2());
    }

    private static void set(is2 v, int field, Object value) {
        v.valueCase = field;
        v.value = value;
    }

    public static void q(is2 v, boolean value) {
        set(v, 1, value);
    }

    public static void r(is2 v, float value) {
        set(v, 2, value);
    }

    public static void s(is2 v, int value) {
        set(v, 3, value);
    }

    public static void l(is2 v, long value) {
        set(v, 4, value);
    }

    /**
     * A null string is stored as is in this stub, while protobuf-lite's generated setter throws
     * NullPointerException on null.
     */
    public static void m(is2 v, String value) {
        set(v, 5, value);
    }

    public static void n(is2 v, StringSet value) {
        set(v, 6, value);
    }

    public static void o(is2 v, double value) {
        set(v, 7, value);
    }

    public static void p(is2 v, ByteString value) {
        set(v, 8, value);
    }

    public int C() {
        return valueCase;
    }

    public boolean t() {
        return valueCase == 1 && (Boolean) value;
    }

    public float x() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int y() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long z() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String A() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSet B() {
        return valueCase == 6 ? (StringSet) value : new StringSet();
    }

    public double w() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    public ByteString u() {
        return valueCase == 8 ? (ByteString) value : ByteString.c(rn1.b, 0, 0);
    }

    @Override
    void writeFields(CodedOutputStream out) throws IOException {
        switch (valueCase) {
            case 1:
                out.writeBool(1, (Boolean) value);
                break;
            case 2:
                out.writeFloat(2, (Float) value);
                break;
            case 3:
                out.writeInt32(3, (Integer) value);
                break;
            case 4:
                out.writeInt64(4, (Long) value);
                break;
            case 5:
                out.writeString(5, (String) value);
                break;
            case 6:
                out.writeByteArray(6, ((StringSet) value).bytes());
                break;
            case 7:
                out.writeDouble(7, (Double) value);
                break;
            case 8:
                out.writeByteArray(8, ((ByteString) value).bytes);
                break;
            default:
        }
    }

    @Override
    boolean readField(int tag, CodedInputStream in) throws IOException {
        Object v;
        switch (tag) {
            case 1 << 3:
                v = in.readBool();
                break;
            case 2 << 3 | 5:
                v = in.readFloat();
                break;
            case 3 << 3:
                v = in.readInt32();
                break;
            case 4 << 3:
                v = in.readInt64();
                break;
            case 5 << 3 | 2:
                v = in.readString();
                break;
            case 6 << 3 | 2:
                v = read(in, new StringSet());
                break;
            case 7 << 3 | 1:
                v = in.readDouble();
                break;
            case 8 << 3 | 2:
                byte[] bytes = in.readByteArray();
                v = ByteString.c(bytes, 0, bytes.length);
                break;
            default:
                // Declined fields are skipped and dropped here, so writeFields never writes them
                // back, whereas protobuf-lite keeps unknown fields and serializes them again.
                return false;
        }
        set(this, tag >>> 3, v);
        return true;
    }
}
