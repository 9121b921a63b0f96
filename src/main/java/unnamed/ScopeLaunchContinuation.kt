/*
 * Holds a suspend block that runs a ProtectedScopeImpl inside an open ScopeOwner's context, and an
 * adapter passing flow errors to ErrorHandler.
 */
package unnamed

@Suppress("ExceptionRaised")
internal val runScopeBlock: suspend ScopeOwner.(Boolean) -> Any? = {
    if (closed.get()) error("This scope has already been closed.")
    val owner = this
    withContext(context) {
        ProtectedScopeImpl(owner).execute()
    }
}

internal fun ErrorHandler.handleError(): suspend FlowCollector<Any?>.(Throwable) -> Unit = {
    ErrorHandler.handle(this@handleError)
}
