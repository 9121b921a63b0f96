/*
 * Provides a coroutine context element that suspends a caller until a frame, in three variants
 * chosen by _companion. Variant 0 posts to an Android Choreographer, either directly or through a
 * UiDispatcher that batches callbacks. Variant 1 registers a FrameRequest with a CallbackRegistry
 * tied to a FrameScheduler. Variant 2 wraps another SuspendFrameAdapter and holds callers behind a
 * FrameGate until it opens, then delegates to it. Of the methods, only awaitFrame behaves
 * differently per variant; each path that suspends wraps the caller in a cancellable continuation
 * and installs a cancellation handler built from what it just queued.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

class SuspendFrameAdapter : ContextElement {

    constructor(scheduler: FrameScheduler) {
        _companion = 1
        this.self = scheduler
        state = CallbackRegistry(0)
    }

    constructor(delegate: SuspendFrameAdapter) {
        _companion = 2
        this.self = delegate
        state = FrameGate()
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        _companion = 0
        this.self = choreographer
        state = dispatcher
    }

    /**
     * Set to 0 by the Choreographer constructor, 1 by the FrameScheduler one and 2 by the wrapping
     * one; awaitFrame casts self and state by this value, so the three fields must stay
     * consistent.
     */
    val _companion: Int

    /**
     * Choreographer, FrameScheduler or delegate adapter, depending on _companion.
     */
    val self: Any

    /**
     * UiDispatcher, CallbackRegistry or FrameGate, depending on _companion.
     */
    val state: Any

    override val key: ContextKey
        get() = FrameClockKeys.KEY

    /**
     * Every variant folds the same way, handing this element to operation once with initial.
     */
    override fun fold(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = when (_companion) {
        0 -> operation.invoke(initial, this)
        1 -> operation.invoke(initial, this)
        else -> operation.invoke(initial, this)
    }

    override fun get(key: ContextKey): ContextElement? = when (_companion) {
        0 -> CoroutineSupport.getElement(this, key)
        1 -> CoroutineSupport.getElement(this, key)
        else -> CoroutineSupport.getElement(this, key)
    }

    override fun minusKey(key: ContextKey): ContextSet? = when (_companion) {
        0 -> CoroutineSupport.minusElementKey(this, key)
        1 -> CoroutineSupport.minusElementKey(this, key)
        else -> CoroutineSupport.minusElementKey(this, key)
    }

    override fun plus(context: ContextSet): ContextSet? = when (_companion) {
        0 -> CoroutineSupport.plusContext(this, context)
        1 -> CoroutineSupport.plusContext(this, context)
        else -> CoroutineSupport.plusContext(this, context)
    }

    /**
     * Returns either the frame result or COROUTINE_SUSPENDED, as getResult or the delegate reports
     * it.
     */
    fun awaitFrame(continuation: Continuation<Any?>, frameCallback: FrameAction?): Any? { return when (_companion) {
        0 -> {
            val dispatcher = state as UiDispatcher
            val cancellable = CancellableCont(1, ContinuationUtils.intercepted(continuation))
            cancellable.initCancellability()
            val frameTask = FrameCallbackTask(cancellable, this, frameCallback)
            // Only when the dispatcher drives the same choreographer can the task join its shared
            // batch; otherwise the task is posted on its own.
            if (ObjectChecks.areEqual(dispatcher.choreographer, self as Choreographer)) {
                // Same choreographer: queue on the dispatcher and schedule a single frame dispatch
                synchronized(dispatcher.lock) {
                    dispatcher.frameCallbacks.add(frameTask)
                    // frameScheduled keeps a single dispatchCallback posted, however many tasks
                    // are added before it runs.
                    if (!dispatcher.frameScheduled) {
                        dispatcher.frameScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                    }
                }
                // The handler is given the dispatcher and the queued task.
                cancellable.invokeOnCancellation(IndexedCallback(3, dispatcher, frameTask))
            } else {
                (self as Choreographer).postFrameCallback(frameTask)
                cancellable.invokeOnCancellation(IndexedCallback(4, this, frameTask))
            }
            cancellable.getResult()
        }
        1 -> {
            val cancellable = CancellableCont(1, ContinuationUtils.intercepted(continuation))
            cancellable.initCancellability()
            val registry = state as CallbackRegistry
            val request = FrameRequest()
            request.continuation = cancellable
            request.callback = frameCallback
            // The registration returned here is what the cancellation handler receives.
            val registration = registry.register(request, self as FrameScheduler)
            cancellable.invokeOnCancellation(DisposeHandler(0, registration))
            cancellable.getResult()
        }
        else -> {
            var callback = frameCallback
            val frame: AwaitFrameContinuation
            // A set sign bit marks a resumption of this same frame object; clearing it restores
            // the real label 0, 1 or 2, and any other continuation gets a fresh
            // AwaitFrameContinuation.
            if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = frame.label - Int.MIN_VALUE
            } else {
                frame = AwaitFrameContinuation(this, continuation)
            }
            val result = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            when (frame.label) {
                0 -> {
                    CoroutineSupport.rethrowFailure(result)
                    val gate = state as FrameGate
                    frame.callback = callback
                    // Label 1 is stored before the gate check so a resume after waiting enters the
                    // branch that restores callback.
                    frame.label = 1
                    val open = synchronized(gate.lock) { gate.isOpen }
                    var awaited: Any?
                    if (open) {
                        awaited = Unit
                    } else {
                        // Wait until the gate opens before delegating the frame request
                        val cancellable = CancellableCont(1, ContinuationUtils.intercepted(frame))
                        cancellable.initCancellability()
                        synchronized(gate.lock) {
                            (gate.awaiters as ArrayList<Any?>).add(cancellable)
                        }
                        // The handler is given the gate and the queued awaiter.
                        cancellable.invokeOnCancellation(IndexedAction(6, gate, cancellable))
                        awaited = cancellable.getResult()
                        // A value other than the marker means the wait finished at once, so it is
                        // treated as Unit.
                        if (awaited !== suspended) {
                            awaited = Unit
                        }
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // Resumed after the gate opened; the callback saved before suspending is restored.
                1 -> {
                    callback = frame.callback
                    CoroutineSupport.rethrowFailure(result)
                }
                // Resumed after the delegate delivered its frame; that result is returned
                // unchanged.
                2 -> {
                    CoroutineSupport.rethrowFailure(result)
                    return result
                }
                else -> {
                    ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val inner = self as SuspendFrameAdapter
            // Label 2 makes the delegate's resume return through the branch above.
            frame.callback = null
            frame.label = 2
            // Whatever the delegate returns, frame result or marker, becomes this call's result.
            inner.awaitFrame(frame, callback)
        }
    } }
}
