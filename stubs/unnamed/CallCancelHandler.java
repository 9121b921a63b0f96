package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Coil's cancellation handler (merged kind 0): cancels the OkHttp call.
public final class CallCancelHandler implements Function1<Throwable, kotlin.Unit> {
    public final HttpCall call;
    public final int kind;

    public CallCancelHandler(HttpCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
