package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's Function2 under another of the decompiler's names (composable lambdas).
public interface Density extends Function2 {
}
