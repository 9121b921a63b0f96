package unnamed;

import kotlin.jvm.functions.Function1;

// A Compose library type under the decompiler's name (declaration only: nothing here runs it).
public interface MotionEventHandler extends Function1 {
}
