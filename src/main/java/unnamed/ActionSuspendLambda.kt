/*
 * Runs a two-argument suspend block as a hand-written state machine. invoke casts its arguments to
 * a scope and a continuation, builds a fresh copy through createCoroutine and starts that copy's
 * runCoroutine. runCoroutine asks the source's owner to evaluate and then completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class ActionSuspendLambda(
    val source: ActionSource,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        return (createCoroutine(completion, scope) as ActionSuspendLambda)
            .runCoroutine(Unit)
    }

    override fun createCoroutine(
        completion: Continuation<Any?>,
        value: Any?
    ): Continuation<Any?> = when (variant) {
        0 -> ActionSuspendLambda(source, completion, 0)
        1 -> ActionSuspendLambda(source, completion, 1)
        else -> ActionSuspendLambda(source, completion, 2)
    }

    /**
     * Label 0 is the first entry and label 1 is a resume after evaluate suspended. Any other label
     * is reported as an illegal state and yields null.
     */
    override fun runCoroutine(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The label is set before evaluate, so a later resume takes the label 1 branch and
            // does not evaluate twice.
            this.label = 1
            val owner = source.owner
            val key = StateOwner.key
            val outcome = owner.evaluate(this)
            if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
