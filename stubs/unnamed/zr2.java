package unnamed;

// Stand-in for DataStore's Preferences.Pair under the decompiler's name (declaration: only arrays of it are made).
public final class zr2 {
}
