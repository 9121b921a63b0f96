/*
 * Wraps another Source and forwards cancel and failure to it. Each buffer() or request call copies
 * upstream bytes into this wrapper's own buffer and counts how many bytes readers have taken out.
 */
package unnamed

class ForwardingCountingSource(val source: Source) : Source {
    var pendingBytes = 0L

    var totalBytesRead = 0L
    val buffer = Buffer()

    override fun cancel(cause: Throwable) {
        return source.cancel(cause)
    }

    override fun failure(): Throwable? {
        return source.failure()
    }

    fun fillBuffer() {
        updateCounters()
        totalBytesRead += buffer.readFrom(source.buffer())
    }

    // Adds the bytes consumed from the buffer since the last update to pendingBytes.
    fun updateCounters() {
        // For example, totalBytesRead 100 and buffer.size 40 means 60 bytes were consumed, so
        // pendingBytes grows by 60 and totalBytesRead resets to 40.
        pendingBytes = totalBytesRead - buffer.size + pendingBytes
        totalBytesRead = buffer.size
    }

    override fun buffer(): Buffer {
        fillBuffer()
        return buffer
    }

    override fun exhausted(): Boolean {
        return buffer.exhausted() && source.exhausted()
    }

    override suspend fun request(byteCount: Int): Boolean {
        fillBuffer()
        // When enough bytes are already buffered, returns true without asking upstream.
        if (buffer.size >= byteCount) return true
        if (source.request(byteCount)) {
            fillBuffer()
            return true
        }
        return false
    }
}
