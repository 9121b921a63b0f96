package unnamed;

import kotlin.jvm.functions.Function3;

// Two things under one decompiler name: material3's ColorSchemeKeyTokens (the constants, others add them) and AnimatedVisibility (c).
public enum lq4 implements l40 {
    R, X, E, L, C, K, U, d0, H, O, T, c0, G, N, W, f0, J, Q, S, b0, F, M, Y, V, e0, I, P, Z, a0, B, A, z, D, h0, j0, g0, i0;

    // AnimatedVisibility (see AnimatedToggle).
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedToggle.show(visible, (ValueKey) modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
