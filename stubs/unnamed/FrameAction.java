package unnamed;

import kotlin.jvm.functions.Function1;

// A frame callback (frame time in nanos to result) given to awaitFrame.
public interface FrameAction extends Function1 {
}
