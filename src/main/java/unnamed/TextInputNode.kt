/*
 * Keeps at most one active session per node and reports its start and stop to sessionScope. On the
 * main pass, pointer events of kind 4 or 5 launch a SessionLambda with variant 0 or 1 in the
 * node's scope. Detach and reset close the scope with the live session wrapped.
 */
package unnamed

class TextInputNode : ApiCompatNode(), Editable {
    lateinit var sessionScope: ScopeHolder
    var activeSession: SessionHolder? = null

    companion object {
        /**
         * Does nothing if a session already exists. The new holder is emitted first and is stored
         * only after emit returns.
         */
        suspend fun TextInputNode.startSession() {
            if (activeSession == null) {
                val session = SessionHolder()
                sessionScope.emit(session)
                activeSession = session
            }
        }

        suspend fun TextInputNode.stopSession() {
            val session = activeSession
            if (session != null) {
                val boundSession = SessionWrapper(session)
                sessionScope.emit(boundSession)
                activeSession = null
            }
        }
    }

    override fun onPointerEvent(
        pass: PointerPass,
        bounds: PointerBounds,
        size: Long
    ) {
        if (bounds == PointerBounds.Main) {
            val kind = pass.kind
            if (kind == 4) {
                CoroutineBuilders.launch(nodeScope(), null, SessionLambda(this, null, 0), 3)
                return
            }
            if (kind == 5) {
                CoroutineBuilders.launch(nodeScope(), null, SessionLambda(this, null, 1), 3)
            }
        }
    }

    override fun onDetachNode() {
        disposeSession()
    }

    /**
     * Unlike stopSession, this closes sessionScope instead of emitting, and it does not suspend,
     * so detach and reset can call it directly.
     */
    fun disposeSession() {
        val session = activeSession
        if (session != null) {
            val boundSession = SessionWrapper(session)
            sessionScope.close(boundSession)
            activeSession = null
        }
    }

    override fun onResetNode() {
        disposeSession()
    }
}
