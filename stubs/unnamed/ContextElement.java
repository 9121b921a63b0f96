package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's context element base (AbstractCoroutineContextElement); a sum made with plus
// stays an ExecutionContext.
public abstract class ContextElement implements ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
    private final Key<?> key;
    // The default factory of TextInputSessions' CompositionLocal (its body is not in the sources; declaration only).
    public static Function0 defaultFactory;

    // For subclasses that override getKey (SuspendFrameAdapter).
    public ContextElement() {
        this(null);
    }

    public ContextElement(Key<?> key) {
        this.key = key;
    }

    @Override
    public Key<?> getKey() {
        return key;
    }

    @Override
    public <E extends Element> E get(Key<E> k) {
        return k == getKey() ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> k) {
        return k == getKey() ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public ExecutionContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    // The same operations under the decompiler's ContextKey/ContextSet/Function2 shapes, for Kotlin
    // subclasses that override those (SuspendFrameAdapter).
    public ContextElement get(ContextKey k) {
        Key<Element> key = k;
        return (ContextElement) this.<Element>get(key);
    }

    public Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    public ContextSet minusKey(ContextKey k) {
        return (ContextSet) of(minusKey((Key<?>) k));
    }

    public ContextSet plus(ContextSet context) {
        return plus((kotlin.coroutines.CoroutineContext) context);
    }

    public static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new Sum(context);
    }

    // Any other Kotlin context, seen as an ExecutionContext.
    static final class Sum implements ExecutionContext {
        final kotlin.coroutines.CoroutineContext context;

        Sum(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> k) {
            return context.get(k);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public ExecutionContext plus(kotlin.coroutines.CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public ExecutionContext minusKey(Key<?> k) {
            return of(context.minusKey(k));
        }
    }
}
