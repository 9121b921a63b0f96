package unnamed

import java.io.Serializable
import java.util.UUID

/**
 * Passes a bound callback that carries both the state and the store to the source's subscribe, and
 * returns once subscribe returns.
 */
internal suspend fun forwardState(state: StoreState, source: StateSource, store: StateStore) {
    source.subscribe(BoundLambda(13, state, store))
}

internal suspend fun applySnapshot(snapshot: StoreSnapshot, store: StateStore, density: suspend (StoreState) -> Unit) {
    // The snapshot is assigned before the callback runs, so the callback receives store.state as
    // read after the new snapshot is in place.
    store.snapshot = snapshot
    density.invoke(store.state)
}

internal suspend fun collectValues(scope: TaskScope, holder: ValueHolder, target: ValueTarget) {
    // The flow is built from a producer wrapping the holder and then collected into the target
    // within the scope, so this suspends until collection ends.
    val flow = FlowSources.fromProducer(ProducerLambda(holder, 5))
    flow.collect(CollectorLambda(10, target, scope))
}

internal suspend fun forwardFlow(scope: SendScope, upstream: UpstreamFlow, context: ExecutionContext) {
    // When the context is the default instance, upstream is collected directly with no switch; any
    // other context routes collection through ContextSwitch.runIn.
    if (context == DefaultContext.instance) {
        upstream.collect(SendingCollector(scope, 2))
    } else {
        ContextSwitch.runIn(context, ContextSwitchLambda(upstream, scope, null, 1))
    }
}

internal suspend fun findEpisodeDownload(showId: String, episode: String, res: String): EpisodeMatch? {
    // Each step returns null when its piece is missing: no JSON response, no "episode" object, no
    // entry whose "episode" string equals episode, no "downloads" array, or no download whose
    // "res" equals res.
    val element = WebClient.shared.getJson("https://subsplease.org/api/?f=show&tz=\$&sid=$showId") ?: return null
    val episodes = JsonAccess.objectAt(JsonAccess.asObject(element), "episode") ?: return null
    val match = episodes.fields.values.map(JsonAccess::asObject).firstOrNull { JsonAccess.stringAt(it, "episode") == episode } ?: return null
    val downloads = JsonAccess.arrayAt(match, "downloads") ?: return null
    // Only the first matching entry and first matching download are kept, so with two downloads of
    // res "1080" the earlier one wins.
    val download = downloads.map(JsonAccess::asObject).firstOrNull { JsonAccess.stringAt(it, "res") == res } ?: return null
    return EpisodeMatch(match, download)
}

internal suspend fun awaitThenRun(scope: TaskScope, job: AwaitableJob, density: suspend (TaskScope) -> Unit) {
    // The callback runs only after join returns; if join throws, it is skipped.
    job.join()
    density.invoke(scope)
}

internal suspend fun runWithHooks(task: HookedTask, runner: TaskRunner) {
    // The after hook sits in finally, so it runs even when before or execute throws; if before
    // throws, execute is skipped.
    try {
        task.before?.invoke()
        runner.execute(task)
    } finally {
        task.after?.invoke()
    }
}

internal suspend fun runWithCallbacks(owner: CallbackOwner, target: CallbackTarget, source: CallbackSource) {
    SharedHelpers.runCallbacks(target, PrimaryCallback(owner, source), SecondaryCallback(owner, source))
}

internal suspend fun fetchWithClient(repository: SourceRepository, client: WebClient, name: String): Serializable =
    SourceRepository.fetch(client, repository, name)

internal suspend fun loadWithClient(repository: SourceRepository, name: String, holder: ClientHolder): Any? =
    SourceRepository.load(holder.client, repository, name)

internal suspend fun cacheResource(text: String, cache: ResourceCache): UUID? {
    val map = cache.entries
    // The key is a name-based UUID of the UTF-8 text, so identical text always yields the same key
    // and a cached key returns without any request.
    val uuid = UUID.nameUUIDFromBytes(text.toByteArray(Charsets.UTF_8))
    if (uuid in map) return uuid
    val response = WebClient.request(cache.client, text)
    // A failed status returns null and stores nothing in the cache.
    if (!response.status().isSuccess()) return null
    val channel = ResponseBodies.channelOf(response)
    val packet = ByteChannels.readAll(channel)
    map[uuid] = SharedHelpers.readBytes(packet, -1)
    return uuid
}

internal suspend fun commitValue(controller: Controller) {
    val impl = controller as ControllerImpl
    // The listener is notified before the mutex is taken. Under the mutex, current takes the
    // source's value, and any pending waiter is completed with it and cleared, so each waiter is
    // completed at most once.
    impl.listener?.onEvent(impl, ControllerEvent.COMMIT, impl.tag)
    val mutex = impl.mutex
    mutex.lock()
    try {
        impl.current = impl.source.value
        val pending = impl.pending
        if (pending != null) {
            pending.complete(impl.source.value)
        }
        impl.pending = null
    } finally {
        mutex.unlock(null)
    }
}

internal suspend fun syncTables(connection: DbConnection, sync: TableSync) {
    // Returns at once inside a transaction; otherwise syncLock is held for the whole sync.
    if (connection.inTransaction()) return
    val states = sync.tableStates
    val syncLock = states.syncLock
    syncLock.lock()
    try {
        states.syncing = true
        val stateLock = states.stateLock
        stateLock.lock()
        // Collects the per-table operations; null when nothing changed since the last sync.
        val operations = try {
            if (states.pendingSync) {
                states.pendingSync = false
                val length = states.counts.size
                var changed = false
                // With counts [2, 0] and flags [false, true], the result is [ADD, REMOVE] and
                // flags become [true, false]. With counts [2] and flags [true], the result is
                // NO_OP, changed stays false, and null is returned.
                val result = Array(length) { i ->
                    val active = states.counts[i] > 0L
                    val flags = states.flags
                    if (active != flags[i]) {
                        flags[i] = active
                        changed = true
                        if (active) SyncOperation.ADD else SyncOperation.REMOVE
                    } else {
                        SyncOperation.NO_OP
                    }
                }
                if (changed) result else null
            } else {
                null
            }
        } finally {
            stateLock.unlock()
        }
        try {
            // The transaction runs only when something changed; syncing is reset in finally even
            // if the transaction throws.
            if (operations != null && operations.isNotEmpty()) {
                connection.withTransaction(TransactionType.IMMEDIATE, TableSyncBlock(operations, sync, connection, null))
            }
        } finally {
            states.syncing = false
        }
    } finally {
        syncLock.unlock()
    }
}
