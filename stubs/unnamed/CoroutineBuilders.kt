// Stand-in for kotlinx's launch and withContext as the Kotlin sources call them (Kotlin sees no Java
// static method as a suspend function).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): Job =
        wj4.x(scope, context, block, mask)

    @JvmStatic
    suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { LaunchedCoroutine.withContext(context, block, it) }
}
