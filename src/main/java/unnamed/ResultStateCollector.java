/*
 * Collects ResultState values and turns each one into an effect. A loading state clears the
 * repository with its message. The empty, idle, unknown and error states each send one text
 * through MessageSender. When a send suspends, the suspended marker is returned so the caller can
 * resume later; otherwise Unit is returned. A state of none of these kinds reaches
 * noWhenBranchMatched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultStateCollector implements SuspendFunction2 {

    public final ResultRepository repository;
    public final String errorPrefix;
    public final MessageSender messageSender;
    public final String loadingMessage;
    public final String emptyMessage;
    public final String unknownErrorPrefix;

    public ResultStateCollector(ResultRepository repository, String errorPrefix, MessageSender messageSender, String loadingMessage, String emptyMessage,
                                String unknownErrorPrefix) {
        this.repository = repository;
        this.errorPrefix = errorPrefix;
        this.messageSender = messageSender;
        this.loadingMessage = loadingMessage;
        this.emptyMessage = emptyMessage;
        this.unknownErrorPrefix = unknownErrorPrefix;
    }

    @Override
    public final Object invokeSuspend(Object object, Continuation continuation) {
        ResultState resultState = (ResultState) object;

        if (resultState instanceof ResultLoading) {
            this.repository.clear(((ResultLoading) resultState).message);
        } else {
            boolean isEmpty = resultState instanceof ResultEmpty;
            Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
            MessageSender sender = this.messageSender;
            if (isEmpty) {

                String str = ((ResultEmpty) resultState).message;
                // A non-null message follows the prefix and a colon, so prefix Failed with message
                // timeout sends Failed: timeout; a null message sends the bare prefix.
                String message = str != null ? this.errorPrefix + ": " + str : this.errorPrefix;
                // Every send in this method passes the same fixed argument 14.
                Object sendResult = MessageSender.send(sender, message, continuation, 14);
                if (sendResult == suspended)
                    return sendResult;
            } else if (Equality.areEqual(resultState, ResultIdle.INSTANCE)) {

                // The idle and unknown singletons are matched by equality, not by type, and send
                // loadingMessage and emptyMessage respectively.
                Object sendResult = MessageSender.send(sender, this.loadingMessage, continuation, 14);
                if (sendResult == suspended)
                    return sendResult;
            } else if (Equality.areEqual(resultState, ResultUnknown.INSTANCE)) {

                Object sendResult = MessageSender.send(sender, this.emptyMessage, continuation, 14);
                if (sendResult == suspended)
                    return sendResult;
            } else {
                if (!(resultState instanceof ResultError)) {
                    ExceptionUtils.noWhenBranchMatched();
                    return null;
                }

                String str = ((ResultError) resultState).message;
                // Error states apply the same prefix and colon rule as empty states, but with
                // unknownErrorPrefix.
                String message = str != null ? this.unknownErrorPrefix + ": " + str : this.unknownErrorPrefix;
                Object sendResult = MessageSender.send(sender, message, continuation, 14);
                if (sendResult == suspended)
                    return sendResult;
            }
        }

        return Unit.INSTANCE;
    }
}
