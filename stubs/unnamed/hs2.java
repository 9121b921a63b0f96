package unnamed;

// Small generated helpers under one decompiler name.
public final class hs2 {
    // The ordinal of protobuf Value's value case (field number, 9 for none).
    public static int B(int valueCase) {
        return valueCase - 1;
    }

    // A string builder started with three parts.
    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // One step of a generated hashCode: (acc + hash of value) * multiplier.
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
