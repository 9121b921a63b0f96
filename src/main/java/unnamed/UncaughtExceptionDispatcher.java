/*
 * Forwards an uncaught coroutine exception to a pre-handler found by reflection on Thread. The
 * lookup runs only once; later calls reuse the cached Method or the cached failure.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * On API 26 and 27, dispatches uncaught exceptions to the handler returned by
 * {@code Thread.getUncaughtExceptionPreHandler}.
 * When the underlying {@code Thread.getUncaughtExceptionPreHandler} cannot be found, this is no-op.
 */
public final class UncaughtExceptionDispatcher extends ContextElement implements ExceptionHandler {
    /**
     * Starts as this, meaning not looked up yet; afterwards holds the Method or null.
     */
    private volatile Object _preHandler;

    public UncaughtExceptionDispatcher() {
        super(ExceptionKey.KEY);
        this._preHandler = this;
    }

    @Override
    public final void dispatchUncaughtException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) return;

        Thread.UncaughtExceptionHandler preHandler = null;

        // The lookup result is cached; "this" marks that no lookup happened yet.
        Object cached = this._preHandler;
        Method method = null;
        Object handlerObject;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // invoke(null) needs a static method, so a match that is non-public or non-static
                // is discarded.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable e) {
            }

            // null is stored as well, so a failed lookup is never retried.
            this._preHandler = method;
        }

        if (method != null) {
            // Exceptions from the invocation propagate to the caller, as the throws clause
            // declares.
            handlerObject = method.invoke(null);
        } else {
            handlerObject = null;
        }
        // A return value that is not a handler, including null, means nothing is dispatched.
        if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
            preHandler = (Thread.UncaughtExceptionHandler) handlerObject;
        }

        // The exception is reported against the current thread.
        if (preHandler != null) {
            Thread currentThread = Thread.currentThread();
            preHandler.uncaughtException(currentThread, exception);
        }
    }
}
