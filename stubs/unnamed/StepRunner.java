package unnamed;

// Runner of TableRowsScraper variant 1's steps (declaration only).
public abstract class StepRunner {
    public abstract Object firstAction(StepTarget target, int position, kotlin.coroutines.Continuation continuation);

    public abstract Object secondAction(StepTarget target, int position, kotlin.coroutines.Continuation continuation);

    public static Object performFirstAction(StepRunner runner, StepTarget target, int position, kotlin.coroutines.Continuation continuation) {
        return runner.firstAction(target, position, continuation);
    }

    public static Object performSecondAction(StepRunner runner, StepTarget target, int position, kotlin.coroutines.Continuation continuation) {
        return runner.secondAction(target, position, continuation);
    }
}
