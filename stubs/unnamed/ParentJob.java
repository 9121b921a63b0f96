package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx's ParentJob: what a child is cancelled with when its parent is.
public interface ParentJob {
    CancellationException getCancellationException();
}
