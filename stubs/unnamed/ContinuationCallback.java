package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;

// Stand-in for Coil's OkHttp continuation callback (merged kind 11): resumes the waiting call.
public final class ContinuationCallback implements okhttp3.Callback {
    public final int kind;
    public final Continuation continuation;

    public ContinuationCallback(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        continuation.resumeWith(response);
    }

    /**
     * Resumes even when the call was cancelled, unlike Coil, which then skips resuming.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(e));
    }
}
