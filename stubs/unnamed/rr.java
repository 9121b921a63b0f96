package unnamed;

// Compose's window-insets modifiers under the decompiler's name, kept as data.
public final class rr {
    // material3's OutlinedTextField colour tokens and their alphas (ComposeEntries).
    public static final l40 X = lq4.X, c0 = lq4.c0, F = lq4.F, R = lq4.R, B = lq4.B, A = lq4.A, Q = lq4.Q, W = lq4.W, z = lq4.z, D = lq4.D, P = lq4.P, Z = lq4.Z, h0 = lq4.h0, J = lq4.J, T = lq4.T, b0 = lq4.b0, j0 = lq4.j0, N = lq4.N, V = lq4.V, Y = lq4.Y, g0 = lq4.g0, H = lq4.H, S = lq4.S, d0 = lq4.d0, a0 = lq4.a0, i0 = lq4.i0, L = lq4.L, U = lq4.U, e0 = lq4.e0, f0 = lq4.f0;
    public static final float G = 0.38f, E = 0.38f, K = 0.38f, O = 0.38f, I = 0.38f, M = 0.38f;

    public static t62 A(t62 modifier, ok2 padding) {
        return (t62) ModifierElement.of(modifier, "consumeWindowInsets", padding);
    }
}
