/*
 * Starts a text input session from an attached node. When the node's modifier locals hold no value
 * for sessionSerializer, it hands the block to the resolved owner's await. Otherwise it waits for
 * the current session to end.
 */
package unnamed

object TextInputSessions {
    val sessionSerializer = SessionSerializer(
        ContextElement.defaultFactory
    )

    suspend fun awaitInputSession(
        ik: InputSessionHolder,
        block: (Any?, Any?) -> Any?
    ): Nothing {
        (ik as InputSessionOwner).await(block)
    }

    suspend fun AttachedNode.startInputSession(
        block: (Any?, Any?) -> Any?
    ) {
        if ((this as ApiCompatNode).node.isAttached) {
            val ik = NodeBridge.resolve(this)
            val ln = NodeBridge.resolveState(this).modifierLocals as ImmutableHashMap
            if (ResultUtils.get(ln, sessionSerializer) == null) {
                awaitInputSession(ik, block)
            }
            Lifecycle.awaitInputSessionEnd()
            return
        }
        // An unattached node only logs and returns, without running the block.
        DiagnosticLog.log(
            "establishTextInputSession called from an unattached node"
        )
    }
}
