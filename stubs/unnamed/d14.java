package unnamed;

// material3's default colour scheme under the decompiler's name.
public final class d14 {
    public static final k40 a = new k40();
}
