// Kotlin's SuspendLambda for the Kotlin sources of package unnamed (KotlinAliases.kt names it
// SuspendLambdaBase there): Kotlin does not take the Java stand-in's resumeWith(Object) for
// Continuation.resumeWith(Result), so a Kotlin subclass of it cannot be compiled.
package unnamed

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, @JvmField val completion: kotlin.coroutines.Continuation<Any?>?) :
    Continuation<Any?> {
    override val context: kotlin.coroutines.CoroutineContext
        get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { ResultUtils.failure(it) }))
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome) ?: outcome.getOrThrow()
    }

    open fun invokeSuspend(result: Any?): Any? = runCoroutine(result)

    open fun runCoroutine(result: Any?): Any? = throw IllegalStateException("No state machine in " + javaClass.name)

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = throw UnsupportedOperationException("create")

    open fun createCoroutine(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("createCoroutine")

    open fun createCoroutine(completion: Continuation<Any?>): Continuation<Any?> = createCoroutine(completion, null)
}
