package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The suspend lambda CoroutineLauncher launches, under its obfuscated name; its six bodies are not in the sources.
public final class sq implements Function2 {
    public final int kind;

    public sq(v20 holder, f94 model, zj3 state, String text, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("sq kind " + kind);
    }
}
