// Compose's Modifier.Node members and kotlinx's CoroutineScope, Job and Channel as the Kotlin sources of
// package unnamed spell them, on the Java stand-ins (ChainNode, GrowableArray, CoroutineScope, Job, MessageChannel).
package unnamed

typealias SyncJob = Job
typealias RangeChannel = MessageChannel
typealias CancelledState = ChannelState
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableVector<T> = GrowableArray

val CoroutineScope.isActive: Boolean
    get() = (coroutineContext.get(JobSupport.KEY) as JobSupport?)?.isActive() ?: true

val ChainNode.isAttached: Boolean
    get() = attached
val ChainNode.kindSet: Int
    get() = kinds
val ChainNode.aggregateChildKindSet: Int
    get() = childKinds

// Modifier.Node.parent (not written: nodes here keep no parent links).
val ChainNode.parent: ChainNode?
    get() = throw UnsupportedOperationException("parent")

fun ChainNode.requireLayoutNode(): LayoutNode = NodeUtils.requireLayoutNode(this)

// TraversableNode.traverseAncestors (not written: nodes here keep no parent links).
fun ChainNode.traverseAncestors(block: (Any) -> kotlin.Unit): kotlin.Unit =
    throw UnsupportedOperationException("traverseAncestors")

// Channel.trySend (MessageChannel.send does not suspend).
fun MessageChannel.tryPush(element: Any?): Any? = send(element)

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)

// Compose's MutableVector<Modifier.Node>?.pop().
fun GrowableArray?.pop(): ChainNode? = CommonFunctions.pop(this)
