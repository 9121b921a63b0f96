package unnamed;

/**
 * Pairs a sink with a shared holder. Replacing the holder's current value silences older instances
 * without unregistering them.
 */
public final class ConditionalEmitter {
    public final Emitter sink;
    public final RefHolder ref;

    public ConditionalEmitter(RefHolder ref, Emitter sink) {
        this.ref = ref;
        this.sink = sink;
    }

    // Only the emitter currently registered in the holder forwards values.
    public final void emitIfCurrent(Value first, Value second) {
        if (ComposeUtils.equalsNullSafe((ConditionalEmitter) this.ref.current.get(), this)) {
            this.sink.emit(first, second);
        }
    }
}
