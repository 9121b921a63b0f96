/*
 * Routes nested scroll and fling events through a chain of these nodes, each of which wraps one
 * NestedScrollConnection. Pre phases offer the amount to the parent first and give only the
 * remainder to this node's connection; post phases let this connection consume first, then pass
 * updated consumed and available amounts upward. While attached, the parent is found afresh on
 * every call by walking ancestors. On detach, the nearest ancestor is stored in parentNode and in
 * the dispatcher holder, which also shares the owner, a parent lookup and a coroutine scope with
 * this node.
 */
package unnamed

internal class NestedScrollDelegatingNode(
    connection: NestedScrollConnection,
    nestedScrollDispatcher: NestedScrollDispatcherHolder?
) : ModifierNode(), DelegatableNestedScrollNode, NestedScrollConnection {

    var parentNode: NestedScrollDelegatingNode? = null
    var connection: NestedScrollConnection = connection
    var nestedScrollDispatcher: NestedScrollDispatcherHolder = nestedScrollDispatcher ?: NestedScrollDispatcherHolder()
    /**
     * Compared in requireParentNode against each candidate's getKey, so only nodes returning this
     * same key are treated as parents.
     */
    val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onPreScroll(source: Int, available: Offset): Offset {
        // With a parent that consumes (4,0) of an available (10,10), this connection gets (6,10);
        // if it takes (6,0), the result is (10,0).
        val consumed = requireParentNode()?.onPreScroll(source, available) ?: Offset(0L)
        val arg1PreScroll = available - consumed
        val arg2PreScroll = connection.onPreScroll(source, arg1PreScroll)
        return consumed + arg2PreScroll
    }

    override fun onAttach() {
        nestedScrollDispatcher.ownerNode = this
        nestedScrollDispatcher.parentNode = null
        parentNode = null
        // The lambda reads parentNode when it is called, not now, so it sees the value later
        // stored by onDetach.
        nestedScrollDispatcher.parentLookup = { parentNode?.connection }
        nestedScrollDispatcher.scope = coroutineScope
    }

    override fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        // If this connection takes (3,0) of an available (5,5), the parent is told consumed plus
        // (3,0) and gets (2,5) as available.
        val selfConsumed = connection.onPostScroll(source, consumed, available)

        val parentNode = requireParentNode()

        val parentConsumed = parentNode?.onPostScroll(
            source = source,
            consumed = consumed + selfConsumed,
            available = available - selfConsumed
        ) ?: Offset(0L)

        return selfConsumed + parentConsumed
    }

    override fun onDetach() {
        // Only the first NestedScrollDelegatingNode met while walking upward is kept, so this is
        // the nearest such ancestor.
        var nearestParent: NestedScrollDelegatingNode? = null
        traverseAncestors {
            if (it is NestedScrollDelegatingNode && nearestParent == null) nearestParent = it
        }
        this.parentNode = nearestParent

        nestedScrollDispatcher.parentNode = nearestParent
        // The identity check leaves the owner alone if the dispatcher has since been given another
        // owner node.
        if (nestedScrollDispatcher.ownerNode === this) {
            nestedScrollDispatcher.ownerNode = null
        }
    }

    override fun getKey(): Any = traverseKey

    override suspend fun onPreFling(availableVelocity: Velocity): Velocity {
        val preConsumed = requireParentNode()?.onPreFling(availableVelocity) ?: Velocity(0L)
        val velocityLeft = availableVelocity.minus(preConsumed)
        val selfConsumed = connection.onPreFling(velocityLeft)
        return preConsumed + selfConsumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = connection.onPostFling(consumed, available)
        // While detached, the parent found on detach is used
        val parent = if (isAttached) requireParentNode() else parentNode
        val preConsumed = parent?.onPostFling(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed
        ) ?: Velocity(0L)
        return selfConsumed + preConsumed
    }

    // Scope for nested scroll work: the parent's scope while it is active, else the dispatcher's scope
    val nestedCoroutineScope: CoroutineScope
        get() {
            // This is recursive, so an active scope found higher up the chain takes precedence
            // over this node's own dispatcher scope.
            val parentCoroutineScope = requireParentNode()?.nestedCoroutineScope

            return if (parentCoroutineScope != null && parentCoroutineScope.isActive) parentCoroutineScope
            else nestedScrollDispatcher.scope
                ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }

    // Nearest attached ancestor of this same class with the same traverse key
    private fun requireParentNode(): NestedScrollDelegatingNode? {
        if (isAttached) {
            if (!node.isAttached) {
                throwIllegalStateException("visitAncestors called on an unattached node")
            }
            // The search starts at the node just above this one in its own layout node's chain,
            // then moves to the tail of each parent layout node's chain.
            var ancestor: ChainNode? = node.parent
            var layoutNode: UiNode? = requireLayoutNode()
            while (layoutNode != null) {
                // 0x40000 is the kind bit of traversable nodes
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 0x40000) != 0) {
                            var current: ChainNode? = ancestor
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                // The exact class match means subclasses are never returned as
                                // parents.
                                if (current is DelegatableNestedScrollNode &&
                                    traverseKey == current.getKey() &&
                                    NestedScrollDelegatingNode::class.java == current.javaClass
                                ) {
                                    return current as NestedScrollDelegatingNode
                                }
                                // A delegating node with one matching delegate is followed
                                // directly; with several, all are pushed onto the stack and
                                // visited depth first.
                                if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                    var count = 0
                                    var delegate = current.delegate
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector<ModifierNode>(0, arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = stack.pop()
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layoutNode = layoutNode.parent
                ancestor = layoutNode?.nodes?.tail
            }
        }
        return null
    }
}
