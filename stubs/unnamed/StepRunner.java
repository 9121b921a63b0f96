package unnamed;

import kotlin.coroutines.Continuation;

// Runner of TableRowsScraper variant 1's steps (declaration only).
public abstract class StepRunner {
    public abstract Object firstAction(StepTarget target, int position, Continuation continuation);

    public abstract Object secondAction(StepTarget target, int position, Continuation continuation);

    public static Object performFirstAction(StepRunner runner, StepTarget target, int position, Continuation continuation) {
        return runner.firstAction(target, position, continuation);
    }

    public static Object performSecondAction(StepRunner runner, StepTarget target, int position, Continuation continuation) {
        return runner.secondAction(target, position, continuation);
    }
}
