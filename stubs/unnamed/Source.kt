// Stand-in for Ktor's ByteReadChannel as ForwardingCountingSource implements it (declaration only).
package unnamed

interface Source {
    fun cancel(cause: Throwable)

    fun failure(): Throwable?

    fun buffer(): Buffer

    fun exhausted(): Boolean

    suspend fun request(byteCount: Int): Boolean
}
