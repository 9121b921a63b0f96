/*
 * Buffers pointer movement as time ranges and turns them into one synced update plus a release
 * velocity. needsRefresh pushes each historical and current position of the first change into
 * rangeChannel when its transformed magnitude is nonzero. syncTimeline feeds the given range into
 * a velocity tracker, merges whatever the channel yields, runs the sync block on the merged range
 * and passes the computed velocity to onDragStopped.
 */
package unnamed

class TimelineSyncNode(
    s: SyncScope,
    v: ViewportHolder,
    cl: UnitScale
) : TimelineBaseNode(s, v, cl) {
    var syncJob: SyncJob? = null
    val rangeChannel: RangeChannel = Channels.createChannel(Int.MAX_VALUE, 6, null)

    companion object {
        suspend fun TimelineSyncNode.syncTimeline(
            s: SyncScope,
            range: TimeRange
        ) {
            val velocityTracker = tracker
            val mergedRange = ObjectHolder()
            mergedRange.value = range
            val uptime = range.uptime
            // The packed position carries x in its high 32 bits and y in its low 32 bits, each
            // read back as raw float bits.
            val position = range.position
            (velocityTracker.xAxis as AxisTracker).addPoint(Float.fromBits((position shr 32).toInt()), uptime)
            (velocityTracker.yAxis as AxisTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            val last = findLastRange(rangeChannel)
            if (last != null) {
                val lastUptime = last.uptime
                val lastPosition = last.position
                (velocityTracker.xAxis as AxisTracker).addPoint(Float.fromBits((lastPosition shr 32).toInt()), lastUptime)
                (velocityTracker.yAxis as AxisTracker).addPoint(Float.fromBits((lastPosition and 0xffffffffL).toInt()), lastUptime)
                mergedRange.value = (mergedRange.value as TimeRange).merge(last)
            }
            val block = LaunchedBlock(this, s, mergedRange, null, 13)
            runSync(block)
            val onStop = onDragStopped
            val velocity = SharedUtils.packFloats(
                (velocityTracker.xAxis as AxisTracker).calculateVelocity(Float.MAX_VALUE),
                (velocityTracker.yAxis as AxisTracker).calculateVelocity(Float.MAX_VALUE)
            )
            onStop.invoke(RangeSnapshot(velocity))
        }

        // Folds every range the channel yields into one, merging left to right. An empty channel
        // gives null, and syncTimeline then keeps the original range.
        fun findLastRange(channel: RangeChannel): TimeRange? {
            val source = SyncIterator(channel, 1)
            var lastRange: TimeRange? = null
            val iterator = SharedUtils.iteratorOf(SyncSequence(source, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as TimeRange
                if (lastRange != null) {
                    next = lastRange.merge(next)
                }
                lastRange = next
            }
            return lastRange
        }
    }

    fun needsRefresh(event: PointerPass): Boolean {
        val change = event.changes.firstOrNull() as PointerChange?
        var state: Boolean
        if (change != null) {
            val history = change.history ?: emptyList<Any?>()
            val size = history.size
            var index = 0
            state = false
            while (index < size) {
                val point = history[index] as HistoricalPoint
                // Flips the sign bit of both packed float halves.
                val position = point.position xor -0x7fffffff80000000L
                if (syncScope.magnitude(syncScope.transform(position)) != 0.0f) {
                    // state turns true once any push is not answered with CancelledState, and it
                    // stays true after that.
                    state = rangeChannel.tryPush(TimeRange(position, point.uptime, false)) !is CancelledState || state
                }
                index++
            }
            val position = change.position xor -0x7fffffff80000000L
            // An event of kind 12 is offered even with zero magnitude and is marked final, so the
            // last position still reaches the channel.
            val isFinal = event.kind == 12
            if (syncScope.magnitude(syncScope.transform(position)) != 0.0f || isFinal) {
                state = rangeChannel.tryPush(TimeRange(position, change.uptime, isFinal)) !is CancelledState || state
            }
        } else {
            state = false
        }
        // With no change at all, the result rests on needsRefreshFallback alone.
        return state || needsRefreshFallback
    }
}
