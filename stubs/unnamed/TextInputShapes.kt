// Kotlin-only shapes of the text input and hover pieces for the Kotlin sources of package unnamed.
package unnamed

// Compose's Owner.textInputSession: runs the session block until cancelled, never returning.
interface InputSessionOwner : InputSessionHolder {
    suspend fun await(block: (Any?, Any?) -> Any?): Nothing
}

// The suspend lambda TextInputNode launches: kind 0 emits a hover enter, kind 1 a hover exit.
class SessionLambda(private val node: TextInputNode, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) = with(TextInputNode) {
        if (kind == 0) node.startSession() else node.stopSession()
    }
}
