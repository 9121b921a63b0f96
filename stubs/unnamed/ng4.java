package unnamed;

// Stand-in for material3's Typography under the decompiler's name (styles kept as names).
public class ng4 {
    public Object i = "titleMedium";
}
